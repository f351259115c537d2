package com.tortevo.mobile.qlt_activation_code;

import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.register.RegisterActivityMVP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** In the Qualitrain app a new member starts with the activation code from the employer; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ActivationCodeTest.QualitrainBuild.class, instrumentedPackages = "com.tortevo.mobile.start")
public class ActivationCodeTest {

    @Test
    public void newMemberEntersTheActivationCodeAndAnUnknownCodeIsRefused() {
        Activity code = Phone.next(Phone.click(Phone.launch(), R.id.complete_account));
        ((EditText) code.findViewById(R.id.code)).setText("WRONG99");
        Phone.click(code, R.id.submit_btn);
        Phone.waitUntil("the code is refused", () -> !GuestPassTest.dialog().isEmpty());
        ((EditText) code.findViewById(R.id.code)).setText("QLT20260001");
        Phone.click(code, R.id.submit_btn);
        assertTrue(Phone.next(code) instanceof RegisterActivityMVP);
    }

    /** The Qualitrain build's brand as the app reads it: brand_identifier is qualitrain. */
    @Implements(Resources.class)
    public static class QualitrainBuild extends ShadowResources {

        @RealObject
        private Resources resources;

        @Implementation
        protected CharSequence getText(int id) {
            return id == R.string.brand_identifier ? "qualitrain" : reflector(Real.class, resources).getText(id);
        }

        @ForType(Resources.class)
        interface Real {
            @Direct
            CharSequence getText(int id);
        }
    }
}
