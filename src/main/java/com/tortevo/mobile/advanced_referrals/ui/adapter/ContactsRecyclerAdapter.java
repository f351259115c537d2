/*
 * Tracks which email or phone entries, shown as children under expandable Contact parents, have
 * been picked for referral. referredFriends maps each parent Contact to its selected ContactChild
 * entries and is the one piece of state that all the methods read or change. onContactSelected
 * toggles an entry, addManualContact adds one, and clearSelections empties the map. bindChildView
 * renders each row from the map, and the two export methods turn it into ReferredFriendAdvanced
 * items. Which export is used, and whether gray checkmarks show, depends on the
 * referAFriendAdvanced feature's shouldSendAllContacts flag.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.model.ContactChildViewModel;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsParentItemView;
import com.tortevo.mobile.core.model.features.ReferAFriendAdvancedFeature;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentWrapper;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@ScreenScope
public class ContactsRecyclerAdapter extends
      ExpandableRecyclerAdapter2<Contact, ContactsListPresenter, ContactsParentItemView, ContactsChildItemView, ContactsListPresenter, ContactsListPresenter> implements IContactStateManager {

   /**
    * Keys depend on Contact equals/hashCode. onContactSelected removes a key once its list becomes
    * empty; putContactToTheMap always adds, so a key it creates holds at least one entry.
    */
   private HashMap<Contact, List<ContactChild>> referredFriends = new HashMap<>();
   private final ReferAFriendAdvancedFeature referFriendFeature;

   public ContactsRecyclerAdapter(ContactsListPresenter listener, IFeaturesRepository featuresRepository) {
      super(listener, listener, listener);
      // Looks the feature up by id once, at construction, and casts it; the flag is read again on
      // every bind and every export.
      referFriendFeature = (ReferAFriendAdvancedFeature) featuresRepository.findFeatureById("referAFriendAdvanced");
   }

   @Override
   public boolean areAnyContactContactAdded(Contact contact) {
      return referredFriends.containsKey(contact);
   }

   @Override
   public boolean isEmailOrPhoneAlreadyAdded(ContactChild child) {
      // Searches every contact's list, so a match under any parent counts. Equality is
      // ContactChild.equals, and the cost grows with the total number of selections.
      return Stream.of(referredFriends.values()).anyMatch(innerList -> innerList.contains(child));
   }

   @Override
   public void onContactSelected(ContactChild item) {
      final ParentListItem parent = getChildParentItem(item);

      // Entries whose parent can't be found are ignored here, unlike putContactToTheMap, which
      // falls back to the first parent.
      if (parent == null) return;

      // Toggle: an entry already in the map is deselected, any other entry is selected. Tapping an
      // entry twice adds it, then removes it.
      boolean isSelected = !isEmailOrPhoneAlreadyAdded(item);
      if (!isSelected) {
         List<ContactChild> selection = referredFriends.get(parent);
         if (selection != null) {
            selection.remove(item);
            // Dropping the emptied key makes areAnyContactContactAdded false for this contact
            // again.
            if (selection.isEmpty()) {
               referredFriends.remove(parent);
               // When both names are the placeholder "Not Provided", the entry is treated as
               // manually added, and the presenter is asked to remove it by its email or phone
               // value.
               if ("Not Provided".equals(item.firstName()) && "Not Provided".equals(item.lastName())) {
                  listener.removeManualContact(item.emailOrPhone().value());
               }
            }
         }
      } else {
         putContactToTheMap(item);
      }
      // The first argument tells the presenter whether any selection remains after this toggle.
      listener.onContactsSelectionChanged(!referredFriends.isEmpty(), item.emailOrPhone().value(), isSelected);
   }

   @Override
   public List<ReferredFriendAdvanced> getSelectedContacts() {
      return Stream.of(referredFriends.values())
            .filter(value -> !value.isEmpty())
            .map(list -> {
               final List<UserContact> emails = Stream.of(list).map(ContactChild::emailOrPhone).filter(item -> item.value().contains("@"))
                  .collect(Collectors.toList());
               final List<UserContact> phones = Stream.of(list).map(ContactChild::emailOrPhone).filter(item -> !item.value().contains("@"))
                  .collect(Collectors.toList());
               final ContactChild first = list.get(0);

               ReferredFriendAdvanced itemSelected = ReferredFriendAdvanced.builder()
                  .firstName(first.firstName()).lastName(first.lastName())
                  .emails(emails)
                  .phoneNumbers(phones)
                  .build();
               return itemSelected;
            }).collect(Collectors.toList());
   }

   @Override
   public List<ReferredFriendAdvanced> getAllDataFromSelectedContacts() {
      if (!referFriendFeature.shouldSendAllContacts()) {
         return getSelectedContacts();
      }
      // When the flag is on, each contact with any selection is sent with all its emails and
      // phones.
      return Stream.of(referredFriends.keySet()).map(contact -> {

                 // The sort key is "not selected", and false orders before true, so selected
                 // values come first. For example, emails [x, y] with only y selected become [y,
                 // x].
                 final List<UserContact> emails = Stream.of(contact.getEmails()).sortBy((email) -> !isEmailOrPhoneAlreadyAdded(ContactChild.create(contact.getFirstName(), contact.getLastName(), email))).collect(Collectors.toList());
                 final List<UserContact> phones = Stream.of(contact.getPhoneNumbers()).sortBy((phone) -> !isEmailOrPhoneAlreadyAdded(ContactChild.create(contact.getFirstName(), contact.getLastName(), phone))).collect(Collectors.toList());

                 ReferredFriendAdvanced itemSelected = ReferredFriendAdvanced.builder()
                         .firstName(contact.getFirstName()).lastName(contact.getLastName())
                         .emails(emails)
                         .phoneNumbers(phones)
                         .build();
                 return itemSelected;
              }
      ).collect(Collectors.toList());
   }


   @Override
   protected ContactsParentItemView createParentView() {
      return new ContactsParentItemView(this);
   }

   @Override
   protected ContactsChildItemView createChildView() {
      return new ContactsChildItemView(this);
   }

   @Override
   public void clearSelections() {
      referredFriends.clear();
      // Every row is rebound, so bindChildView clears checkmarks based on the now-empty map.
      notifyDataSetChanged();
   }

   @Override
   public void addManualContact(ContactChild item) {
      // Unlike onContactSelected, this neither toggles nor notifies the presenter.
      putContactToTheMap(item);
   }

   private void putContactToTheMap(ContactChild item) {
      ParentListItem parent = getChildParentItem(item);
      // A child with no parent in the list is filed under the first item. This needs a non-empty
      // itemList whose first item is a ParentWrapper.
      if (parent == null) {
         parent = ((ParentWrapper) itemList.get(0)).getParentListItem();
      }
      if (referredFriends.containsKey(parent)) {
         referredFriends.get(parent).add(item);
      } else {
         // A mutable ArrayList copy is needed because later add/remove calls would fail on the
         // singleton list.
         referredFriends.put((Contact) parent, new ArrayList<>(Collections.singletonList(item)));
      }
   }

   @Override
   protected void bindChildView(BaseDataView2 view, Object childItem, int position) {
      ParentListItem parent = getChildParentItem(childItem);
      // Uses the same fallback as putContactToTheMap, so a manually added entry finds the key it
      // was stored under.
      if (parent == null) {
         parent = ((ParentWrapper) itemList.get(0)).getParentListItem();
      }

      BaseDataExpandableChildView2 childView = (BaseDataExpandableChildView2) view;
      ContactChild item = (ContactChild) childItem;
      childView.setActionsListener(childListener);
      childView.displayData(ContactChildViewModel.builder()
            .contact(item)
            .isEmailOrPhoneAlreadyAdded(isEmailOrPhoneAlreadyAdded(item))
            .emailOrPhone(item.emailOrPhone().value())
            .shouldShowGrayCheckmark(referFriendFeature.shouldSendAllContacts() && referredFriends.containsKey(parent))
            .build());
   }

}
