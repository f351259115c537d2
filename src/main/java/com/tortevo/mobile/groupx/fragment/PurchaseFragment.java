/*
 * Loads a club's purchasable bundles and the user's saved payment cards, lets the user pick a
 * bundle from a dialog, shows its price with tax and the total, and launches a purchase task
 * carrying the fragment's arguments. Work runs in tasks whose started and finished events reach
 * four listeners on an event bus. The listeners are registered in onAttach and unregistered in
 * onDetach. onViewCreated puts the screen into a loading state, and each onStart launches the load
 * task whose finished event fills the bundle list, card and picker state. Add-to-class and
 * waitlist outcomes end in a dialog whose dismissal finishes the hosting activity.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;
import com.tortevo.mobile.groupx.task.AddToClassTask;
import com.tortevo.mobile.groupx.task.AddToClassWaitlistTask;
import com.tortevo.mobile.groupx.task.LoadPurchaseInfoTask;
import com.tortevo.mobile.groupx.task.PurchaseBundleAndBookTask;

import java.util.List;

import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_COMPLETE_PURCHASE_PRESSED;
import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_PT_COMPLETE_PURCHASE_PRESSED;
import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_PT_SELECTED_SESSION_PACKAGE;
import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_PT_SELECT_PACKAGE_PRESSED;
import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_SELECTED_SESSION_PACKAGE;
import static com.tortevo.mobile.core.analytics.AnalyticsEvent.Type.PURCHASE_SELECT_PACKAGE_PRESSED;
import static com.tortevo.mobile.core.task.event.TaskExecutionResult.SUCCESS;

public class PurchaseFragment extends Fragment {
	public static final String FRAGMENT_TAG = "PurchaseFragment";
	/**
	 * Argument keys written by newInstance and read back in onCreate; both sides must use the same
	 * constant for a value to survive.
	 */
	private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
	private static final String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
	private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
	private static final String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
	private static final String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
	private static final String EXTRA_BOOK = "EXTRA_BOOK";
	private static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
	private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

	/**
	 * Copies of the fragment arguments, filled in onCreate; they keep their null or false defaults
	 * when no arguments were set.
	 */
	private String clubUuid;
	private String className;
	private String classId;
	private String exerciserUuid;
	private boolean loadAccountBalance;
	private boolean book;
	private boolean wailist;
	private boolean isPersonal;

	private View contentView;
	private TextView emptyView;
	private ProgressBar progressBar;

	private View selectPackageView;
	private TextView selectPackageTextView;
	private TextView selectedBundleNameView;
	private TextView selectedBundlePriceView;
	private TextView taxPriceView;
	private TextView totalPriceView;

	private TextView selectedCardNameView;
	private TextView selectedCardLast4View;
	private RadioButton selectedCardRadio;

	private Button completePurchaseButton;

	/**
	 * Replaced by each finished load; selectedBundle is reset to null by each load and set again
	 * only by the package dialog's Select button.
	 */
	private List<PurchaseBundle> bundles;
	private PurchaseBundle selectedBundle;
	private PaymentInfo paymentInfo;
	private PaymentInfo.Card selectedCard;

	/**
	 * Values travel in the arguments Bundle rather than constructor fields, so Android can restore
	 * them when it recreates the fragment.
	 */
	public static PurchaseFragment newInstance(String clubUuid, String className, String classId, String exerciserUuid,
											   boolean loadAccountBalance, boolean book, boolean waitlist,
											   boolean isPersonal) {
		PurchaseFragment fragment = new PurchaseFragment();
		Bundle args = new Bundle();
		args.putString(EXTRA_CLUB_UUID, clubUuid);
		args.putString(EXTRA_CLASS_NAME, className);
		args.putString(EXTRA_CLASS_ID, classId);
		args.putString(EXTRA_EXERCISER_UUID, exerciserUuid);
		args.putBoolean(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance);
		args.putBoolean(EXTRA_BOOK, book);
		args.putBoolean(EXTRA_WAITLIST, waitlist);
		args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Load events drive the screen: the started event shows the progress state, and the finished
	 * event hands over the result flag, bundles and payment info.
	 */
	private final LoadPurchaseInfoTask.Listener loadPurchaseInfoListener = new LoadPurchaseInfoTask.Listener() {
		@Override
		public void onEventMainThread(LoadPurchaseInfoTask.StartedEvent event) {
			setLoadingStarted();
		}

		@Override
		public void onEventMainThread(LoadPurchaseInfoTask.FinishedEvent event) {
			// The views are updated even on failure, so the progress bar is replaced by content
			// before the activity reports the error; the cast assumes the host extends
			// BaseActivity.
			setLoadingFinished(event.getTaskExecutionResult() == SUCCESS, event.getBundles(), event.getPaymentInfo());

			((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
		}
	};

	/**
	 * Only failure is handled here; on success the progress indicator stays up, and each listener
	 * below calls hideProgress when its own events arrive.
	 */
	private final PurchaseBundleAndBookTask.Listener purchaseBundleListener = new PurchaseBundleAndBookTask.Listener() {
		@Override
		public void onEventMainThread(PurchaseBundleAndBookTask.StartedEvent event) {
			((BaseActivity) getActivity()).showProgress();
		}

		@Override
		public void onEventMainThread(PurchaseBundleAndBookTask.FinishedEvent event) {
			// On failure progress is hidden and a plain dialog is shown without finishing the
			// activity, so the user stays on the purchase screen.
			if (event.getTaskExecutionResult() != SUCCESS) {
				((BaseActivity) getActivity()).hideProgress();
				handlePurchaseFailed();
				((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	/**
	 * The generic progress is hidden and shown again with a message naming the bundle and class;
	 * an empty name is used when no bundle is selected.
	 */
	private final AddToClassTask.Listener addToClassListener = new AddToClassTask.Listener() {
		@Override
		public void onEventMainThread(AddToClassTask.StartedEvent event) {
			((BaseActivity) getActivity()).hideProgress();
			((BaseActivity) getActivity()).showProgress(R.string.purchase_booking_in_progress_S_S,
					selectedBundle != null ? selectedBundle.getName() : "", className);
		}

		@Override
		public void onEventMainThread(AddToClassTask.FinishedEvent event) {
			((BaseActivity) getActivity()).hideProgress();
			// Both branches end in a dialog whose dismissal finishes the activity, so the screen
			// closes whatever the booking outcome.
			if (event.getTaskExecutionResult() == SUCCESS) {
				handleAddingToClassSucceed();
			} else {
				handleAddingToClassFailed();
				((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	/**
	 * Same flow as the add-to-class listener, with waitlisting messages.
	 */
	private final AddToClassWaitlistTask.Listener addToWaitlistListener = new AddToClassWaitlistTask.Listener() {
		@Override
		public void onEventMainThread(AddToClassWaitlistTask.StartedEvent event) {
			((BaseActivity) getActivity()).hideProgress();
			((BaseActivity) getActivity()).showProgress(R.string.purchase_waitlisting_in_progress_S_S,
					selectedBundle != null ? selectedBundle.getName() : "", className);
		}

		@Override
		public void onEventMainThread(AddToClassWaitlistTask.FinishedEvent event) {
			((BaseActivity) getActivity()).hideProgress();
			if (event.getTaskExecutionResult() == SUCCESS) {
				handleAddingToClassWaitlistSucceed();
			} else {
				handleAddingToClassWaitlistFailed();
				((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	/**
	 * This dialog has no dismiss listener, unlike the booking and waitlist outcome dialogs, so the
	 * activity stays open.
	 */
	private void handlePurchaseFailed() {
		AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.purchase_request_failed);
	}

	private void handleAddingToClassSucceed() {
		AlertDialogHelper.createCloseDismissDialog(getActivity(), R.string.groupx_free_booking_succeed).setDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				getActivity().finish();
			}
		}).show();
	}

	private void handleAddingToClassFailed() {
		// The bundle name is formatted into the error message; it falls back to an empty string
		// when nothing was selected.
		AlertDialogHelper.createCloseDismissDialogWithTitle(getActivity(), R.string.error_title, R.string.purchase_booking_failed_S, selectedBundle != null ? selectedBundle.getName() : "").setDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				getActivity().finish();
			}
		}).show();
	}

	private void handleAddingToClassWaitlistSucceed() {
		AlertDialogHelper.createCloseDismissDialog(getActivity(), R.string.purchase_waitlisting_succeed).setDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				getActivity().finish();
			}
		}).show();
	}

	private void handleAddingToClassWaitlistFailed() {
		AlertDialogHelper.createCloseDismissDialogWithTitle(getActivity(), R.string.error_title, R.string.purchase_waitlisting_failed_S, selectedBundle != null ? selectedBundle.getName() : "").setDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				getActivity().finish();
			}
		}).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without arguments every field keeps its default, and the load task is then built with a
		// null club UUID.
		Bundle args = getArguments();
		if (args != null) {
			clubUuid = args.getString(EXTRA_CLUB_UUID);
			className = args.getString(EXTRA_CLASS_NAME);
			classId = args.getString(EXTRA_CLASS_ID);
			exerciserUuid = args.getString(EXTRA_EXERCISER_UUID);
			loadAccountBalance = args.getBoolean(EXTRA_LOAD_ACCOUNT_BALANCE);
			book = args.getBoolean(EXTRA_BOOK);
			wailist = args.getBoolean(EXTRA_WAITLIST);
			isPersonal = args.getBoolean(EXTRA_IS_PERSONAL);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		// Listeners are registered before the running add-to-class and waitlist tasks are pinged,
		// so anything those tasks post in response can already be received.
		EventBusManager.getInstance().registerListeners(loadPurchaseInfoListener, purchaseBundleListener,
				addToClassListener, addToWaitlistListener);
		super.onAttach(activity);
		TortevoApplication.getInstance().pingRunningTasks(AddToClassTask.class, AddToClassWaitlistTask.class);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		EventBusManager.getInstance().unregisterListeners(loadPurchaseInfoListener, purchaseBundleListener,
				addToClassListener, addToWaitlistListener);
	}

	/**
	 * Runs on every start, so returning to this screen reloads the data and, through
	 * setLoadingFinished, clears any bundle the user had picked.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// The load uses the UUID of the last used credentials, not the exerciser UUID from the
		// arguments.
		TaskLauncher.initTask(getActivity(), new LoadPurchaseInfoTask(clubUuid, className,
				TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid()), true).launch();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding object is used only to inflate the layout; views are looked up by id in
		// onViewCreated.
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		contentView = view.findViewById(R.id.purchase_content);
		emptyView = (TextView) view.findViewById(R.id.purchase_empty);
		progressBar = (ProgressBar) view.findViewById(R.id.purchase_progress);

		selectPackageView = view.findViewById(R.id.purchase_select_package_container);
		selectPackageTextView = (TextView) view.findViewById(R.id.purchase_select_package);
		selectedBundleNameView = (TextView) view.findViewById(R.id.purchase_selected_bundle_name);
		selectedBundlePriceView = (TextView) view.findViewById(R.id.purchase_selected_bundle_price);
		taxPriceView = (TextView) view.findViewById(R.id.purchase_tax_value);
		totalPriceView = (TextView) view.findViewById(R.id.purchase_total_value);

		selectedCardNameView = (TextView) view.findViewById(R.id.purchase_card_name);
		selectedCardLast4View = (TextView) view.findViewById(R.id.purchase_card_last4);
		selectedCardRadio = (RadioButton) view.findViewById(R.id.purchase_card_radio);

		completePurchaseButton = (Button) view.findViewById(R.id.purchase_complete_button);

		// Opens a dialog listing the bundles; the adapter starts with the current selection
		// checked, and only the Select button copies the adapter's choice back, so Cancel leaves
		// the selection unchanged.
		selectPackageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// -1 means nothing is checked; indexOf also gives -1 if the selected bundle is no
				// longer in the list.
				int selectedIndex = -1;
				if (selectedBundle != null) {
					selectedIndex = bundles.indexOf(selectedBundle);
				}

				final ItemsAdapter adapter = new ItemsAdapter(getActivity());
				adapter.setBundles(bundles);
				adapter.setSelectedIndex(selectedIndex);
				ListView listView = new ListView(getActivity());
				listView.setDivider(null);
				listView.setDividerHeight(0);
				listView.setAdapter(adapter);
				AlertDialogHelper helper = AlertDialogHelper.create(getActivity())
						.setPositiveButton(R.string.select, (dialog, which) -> {
							int selectedIndex1 = adapter.getSelectedIndex();
							// If the user presses Select without tapping a row and nothing was
							// selected before, the index stays -1 and nothing changes.
							if (selectedIndex1 >= 0) {
								PurchaseBundle bundle = bundles.get(selectedIndex1);
								setSelectedBundle(bundle);
								// Personal-training purchases log the PT variant of each analytics
								// event; the bundle name is attached as a parameter.
								TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
										(isPersonal ? PURCHASE_PT_SELECTED_SESSION_PACKAGE.newEvent() :
												PURCHASE_SELECTED_SESSION_PACKAGE.newEvent())
												.addParam(getString(R.string.analytics_param_name),
														bundle.getName()));
							}
						}).setNegativeDismissButton(R.string.button_cancel).setCustomView(listView);
				helper.setTitle(R.string.select_a_package);
				helper.show();
				TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(isPersonal ?
						PURCHASE_PT_SELECT_PACKAGE_PRESSED.newEvent() : PURCHASE_SELECT_PACKAGE_PRESSED.newEvent());
			}
		});

		// The purchase code runs from connectionAvailableAction of ConnectionAwareClickListener.
		completePurchaseButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
			@Override
			protected void connectionAvailableAction(View view) {
				// The button is disabled while no bundle is selected; this guard also stops the
				// task from being built with a null bundle.
				if (selectedBundle == null) {
					return;
				}

				// Every argument value is passed through unchanged together with the chosen
				// bundle; the book and waitlist flags go to the task as they are.
				TaskLauncher.initTask(getActivity(),
						new PurchaseBundleAndBookTask(clubUuid, selectedBundle, classId, exerciserUuid,
								loadAccountBalance, book, wailist, isPersonal, className), true).launch();

				TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
						(isPersonal ? PURCHASE_PT_COMPLETE_PURCHASE_PRESSED.newEvent() :
								PURCHASE_COMPLETE_PURCHASE_PRESSED.newEvent())
								.addParam(getString(R.string.analytics_param_name), selectedBundle.getName()));
			}
		});

		setLoadingStarted();
	}

	/**
	 * Updates every price view from one bundle, with taxRate treated as a percent: price 20.0 and
	 * taxRate 8.5 give tax 20.0 * 8.5 / 100 = 1.7 and total 21.7. A null bundle shows tax and
	 * total as 0, shows the prompt text and disables the purchase button.
	 */
	private void setSelectedBundle(PurchaseBundle bundle) {
		selectedBundle = bundle;
		selectPackageTextView.setVisibility(bundle != null ? View.GONE : View.VISIBLE);
		selectedBundleNameView.setText(bundle != null ? bundle.getName() : "");
		selectedBundleNameView.setVisibility(bundle != null ? View.VISIBLE : View.GONE);
		selectedBundlePriceView.setText(bundle != null ?
				getString(R.string.purchase_price, bundle.getPrice()) : "");
		float taxPrice = bundle != null ? (bundle.getPrice() * bundle.getTaxRate()) / 100.0f : 0.0f;
		taxPriceView.setText(getString(R.string.purchase_price, taxPrice));
		totalPriceView.setText(getString(R.string.purchase_price, (bundle != null ? bundle.getPrice() : 0.0f) + taxPrice));
		completePurchaseButton.setEnabled(bundle != null);
	}

	/**
	 * A null card shows the "no card" text in the name view, clears the last-4 text and hides the
	 * radio button.
	 */
	private void setSelectedCard(PaymentInfo.Card card) {
		selectedCard = card;
		selectedCardNameView.setText(card != null ? card.getBrand() : getString(R.string.purchase_no_card));
		selectedCardLast4View.setText(card != null ? getString(R.string.purchase_card_last4, card.getLast4()) : "");
		selectedCardRadio.setVisibility(card != null ? View.VISIBLE : View.GONE);
	}

	/**
	 * Called from onViewCreated as well as on the started event, so the screen shows progress
	 * before the first event arrives.
	 */
	private void setLoadingStarted() {
		contentView.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Stores the loaded data, clears the bundle selection and picks a card; the content view
	 * becomes visible even when nothing can be bought.
	 */
	private void setLoadingFinished(boolean success, List<PurchaseBundle> bundles, PaymentInfo paymentInfo) {
		this.bundles = bundles;
		this.paymentInfo = paymentInfo;

		setSelectedBundle(null);

		// Looks up the card whose id matches the default card; the result is null if there is no
		// payment info or no match.
		PaymentInfo.Card card = paymentInfo != null ?
				paymentInfo.findCardById(paymentInfo.getDefaultCard()) : null;
		// Fall back to the first card when no default card is found
		if (card == null && paymentInfo != null && paymentInfo.getCards() != null && paymentInfo.getCards().length > 0) {
			card = paymentInfo.getCards()[0];
		}

		setSelectedCard(card);

		// Buying needs a successful load, at least one bundle and at least one card. For example
		// success with 3 bundles and 0 cards gives false, so the picker is not clickable and shows
		// the no-packages text.
		boolean purchaseConfigurationIsAvailable = success
				&& !(bundles == null || bundles.isEmpty())
				&& !(paymentInfo == null || paymentInfo.getCards() == null || paymentInfo.getCards().length <= 0);

		selectPackageView.setClickable(purchaseConfigurationIsAvailable);
		selectPackageTextView.setText(purchaseConfigurationIsAvailable ? R.string.select_a_package : R.string.no_packages_available);
		contentView.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
	}

	/**
	 * Adapter for the package dialog; it keeps its own selected index, changed by row taps and
	 * read by the dialog's Select button.
	 */
	private static class ItemsAdapter extends BaseAdapter {
		private final Context context;
		private final LayoutInflater inflater;
		private List<PurchaseBundle> bundles;
		private int selectedIndex;

		/**
		 * The application context is kept only for string and plural lookups; the activity's
		 * inflater builds the rows.
		 */
		public ItemsAdapter(Activity activity) {
			context = activity.getApplicationContext();
			inflater = activity.getLayoutInflater();
		}

		@Override
		public int getCount() {
			// A null list gives zero rows, so the dialog shows an empty list.
			return bundles != null ? bundles.size() : 0;
		}

		public void setBundles(List<PurchaseBundle> bundles) {
			this.bundles = bundles;
		}

		public int getSelectedIndex() {
			return selectedIndex;
		}

		public void setSelectedIndex(int selectedIndex) {
			this.selectedIndex = selectedIndex;
		}

		@Override
		public PurchaseBundle getItem(int position) {
			return bundles != null ? bundles.get(position) : null;
		}

		@Override
		public long getItemId(int position) {
			// Row ids are the positions.
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			PurchaseBundle bundle = getItem(position);
			final ViewHolder holder;
			if (convertView == null) {
				// The layout is chosen only when a row is inflated, by whether that bundle has a
				// quantity; a recycled view keeps whichever layout it was first built with.
				ViewDataBinding binding = DataBindingUtil.inflate(inflater, bundle.getQuantity() == null ? R.layout.list_item_purchase_package : R.layout.list_item_purchase_package_with_quantity, parent, false);
				convertView = binding.getRoot();
				holder = new PurchaseFragment.ItemsAdapter.ViewHolder(convertView);
				convertView.setTag(holder);
			} else {
				holder = (PurchaseFragment.ItemsAdapter.ViewHolder) convertView.getTag();
			}
			// The listener is set on every bind, so the captured position matches the row being
			// shown; notifyDataSetChanged redraws all rows so only the tapped row stays checked.
			holder.container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ItemsAdapter.this.setSelectedIndex(position);
					notifyDataSetChanged();
				}
			});
			holder.container.setSelected(getSelectedIndex() == position);
			holder.radio.setChecked(getSelectedIndex() == position);
			holder.name.setText(bundle != null ? bundle.getName() : "");
			holder.price.setText(bundle != null ? context.getString(R.string.purchase_price, bundle.getPrice()) : "");
			// The quantity serves as both the plural selector and the number formatted into the
			// text; a null quantity leaves the view's text untouched.
			if (bundle != null && bundle.getQuantity() != null) {
				holder.quantity.setText(context.getResources().getQuantityString(R.plurals.groupx_sessions_D_count,
						bundle.getQuantity(), bundle.getQuantity()));
			}
			return convertView;
		}

		/**
		 * Row views looked up once per inflated row and stored in its tag, so recycled rows skip
		 * the findViewById calls.
		 */
		private static class ViewHolder {
			public final View container;
			public final RadioButton radio;
			public final TextView name;
			public final TextView price;
			public final TextView quantity;

			public ViewHolder(View view) {
				container = view.findViewById(R.id.list_item_purchase_container);
				radio = (RadioButton) view.findViewById(R.id.list_item_purchase_radio);
				name = (TextView) view.findViewById(R.id.list_item_purchase_name);
				price = (TextView) view.findViewById(R.id.list_item_purchase_price);
				quantity = (TextView) view.findViewById(R.id.list_item_purchase_quantity);
			}
		}
	}
}
