package com.tortevo.mobile.register.view;

/**
 * The action bar of the sign-up screen; its menu appears once the form can be sent.
 */
public interface IRegisterActionBarHandler {

    void setupActionBarMenu(boolean showMenu);
}
