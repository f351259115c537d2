/*
 * Injection entry point that fills a ChangePasswordActivity's fields from its graph.
 */
package com.tortevo.mobile.change_password;

public interface ChangePasswordComponent {
   void inject(ChangePasswordActivity activity);
}
