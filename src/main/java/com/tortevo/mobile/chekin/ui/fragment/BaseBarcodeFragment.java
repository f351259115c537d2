/*
 * Base fragment for screens that show a barcode and may offer a save-to-Google-Pay button;
 * subclasses supply the view ids, injection and the action taken after a render-failure dialog.
 * onCreate injects fields and then builds the link observer, and onViewCreated looks up the views.
 * Each onResume, if the brand enables Google Pay, either requests the link (when the app is
 * installed) or points the button at a store or browser intent, and then raises screen brightness.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import javax.inject.Inject;

public abstract class BaseBarcodeFragment
      extends Fragment
      implements BarcodeView.RenderCallback
{
   /**
    * Set true once either onResume branch has shown and wired the save button; nothing here resets
    * it, so it stays true for the fragment's life.
    */
   protected boolean isButtonSaveToGPEnabled = false;
   protected BarcodeView barcodeView;
   protected View buttonSaveToGooglePay;

   @Inject
   IGooglePayBarcodeUseCase googlePayBarcodeUseCase;
   @Inject
   NetworkingErrorView errorView;
   @Inject
   IBarcodeUseCase barcodeUseCase;
   @Inject
   PackageManagerExtension packageManagerExtension;
   @Inject
   IBrandConfig brandConfig;
   @Inject
   ISystemUtils systemUtils;

   /**
    * Built once in onCreate and reused for every link request that onResume makes.
    */
   private BaseErrorObserver2<String> googlePayBarcodeObserver;

   @CallSuper
   @Override
   public void onViewCreated(@NonNull View view,
                             @Nullable Bundle savedInstanceState)
   {
      super.onViewCreated(view, savedInstanceState);

      // Both ids must resolve in the inflated view. A missing barcode id leaves barcodeView null
      // and the next line throws, while a missing button id only fails later in onResume when
      // Google Pay is enabled.
      barcodeView = view.findViewById(getBarcodeId());
      buttonSaveToGooglePay = view.findViewById(getSaveToGooglePayButtonId());
      barcodeView.setCallback(this);
   }

   @Override
   public void onBarcodeRenderFailed(String barcode)
   {
      // Shows a modal error naming the support address read from ConfigDAO, and passes dismissal
      // of the dialog to the subclass hook.
      AlertDialogHelper.create(requireActivity(), R.string.error_title,
            getString(R.string.club_checkin_error_message_S,
                  new ConfigDAO(getActivity()).getSupportEmail()))
            .setPositiveOkDismissButton()
            .setDismissListener(dialogInterface -> onFailedRenderDialogDismiss())
            .setModal()
            .show();
   }

   protected abstract @IdRes int getBarcodeId();

   protected abstract @IdRes int getSaveToGooglePayButtonId();

   protected abstract void inject();

   protected abstract void onFailedRenderDialogDismiss();

   @CallSuper
   @Override
   public void onCreate(@Nullable final Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Injection must run before the observer is built, because the observer is given errorView,
      // which stays null until inject() fills it.
      inject();
      initGooglePayBarcodeLinkObserver();
   }

   @CallSuper
   @Override
   public void onResume()
   {
      super.onResume();

      if (brandConfig.isGooglePayEnabled()) {

         if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
            loadGooglePayBarcode();
         }
         else {
            showGooglePayWithMarketRedirect();
         }
      }

      // Runs on every resume, whichever Google Pay branch was taken or skipped.
      systemUtils.setMaxScreenBrightness(getActivity()
            .getWindow());
   }

   private void initGooglePayBarcodeLinkObserver()
   {
      googlePayBarcodeObserver = new BaseErrorObserver2<String>(errorView, this::loadGooglePayBarcode)
      {
         @Override
         public void onData(final String link)
         {
            // When a link arrives, the button is shown and, on tap, opens the link with an
            // ACTION_VIEW intent so the system picks the app that handles it.
            buttonSaveToGooglePay.setVisibility(View.VISIBLE);
            buttonSaveToGooglePay.setOnClickListener(view -> {
               Intent intent = new Intent(Intent.ACTION_VIEW);
               intent.setData(Uri.parse(link));
               startActivity(intent);
            });
            isButtonSaveToGPEnabled = true;
         }
      };
   }

   private void loadGooglePayBarcode()
   {
      googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver);
   }

   private void showGooglePayWithMarketRedirect()
   {
      buttonSaveToGooglePay.setVisibility(View.VISIBLE);
      buttonSaveToGooglePay.setOnClickListener(view ->
         startActivity(
               packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.Companion.getGooglePayAppPackage())
         )
      );
      isButtonSaveToGPEnabled = true;
   }
}
