/*
 * Checks StatesUseCase over USStates: its state list holds full names such as "New York",
 * getShortStateName turns that into "NY", and an unknown name like "Atlantis" gives null.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import org.junit.Test;

public class StatesUseCaseTest {

    @Test
    public void shippingStatePickerListsFullNamesAndSendsTheirCodes() {
        StatesUseCase useCase = new StatesUseCase(new USStates());

        assertTrue(useCase.getStates().contains("New York"));
        assertEquals("NY", useCase.getShortStateName("New York"));
        assertNull(useCase.getShortStateName("Atlantis"));
    }
}
