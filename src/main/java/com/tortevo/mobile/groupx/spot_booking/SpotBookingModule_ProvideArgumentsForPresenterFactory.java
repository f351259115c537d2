/*
 * Factory that supplies the SpotBookingArguments held by a SpotBookingModule. get delegates to the
 * static provideArgumentsForPresenter, which throws a NullPointerException with its message if the
 * module returns null. A missing argument therefore fails at injection time rather than later.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideArgumentsForPresenterFactory implements Factory<SpotBookingArguments> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideArgumentsForPresenterFactory(SpotBookingModule module) {  
    this.module = module;
  }

  @Override
  public SpotBookingArguments get() {  
    return provideArgumentsForPresenter(module);
  }

  public static SpotBookingModule_ProvideArgumentsForPresenterFactory create(
      SpotBookingModule module) {  
    return new SpotBookingModule_ProvideArgumentsForPresenterFactory(module);
  }

  public static SpotBookingArguments provideArgumentsForPresenter(SpotBookingModule instance) {  
    return Preconditions.checkNotNull(instance.provideArgumentsForPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
