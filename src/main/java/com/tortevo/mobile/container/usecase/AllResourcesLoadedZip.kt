/*
 * Nine-argument RxJava combiner that ignores its nine Unit inputs, so zipping nine Unit sources
 * with it yields a single Unit.
 */
package com.tortevo.mobile.container.usecase

import io.reactivex.functions.Function9

internal object AllResourcesLoadedZip : Function9<Unit, Unit, Unit, Unit, Unit, Unit, Unit, Unit, Unit, Unit> {

    override fun apply(unit: Unit, unit1: Unit, unit2: Unit, unit3: Unit, unit4: Unit, unit5: Unit, unit6: Unit, unit7: Unit, unit8: Unit) {
        //do nothing
    }
}
