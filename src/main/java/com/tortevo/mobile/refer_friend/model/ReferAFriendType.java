package com.tortevo.mobile.refer_friend.model;

/**
 * How refer-a-friend is offered: by mail from the app, through Perkville, or on an external page
 * (ReferFriendConfig then carries its URL).
 */
public enum ReferAFriendType {
    MAIL,
    PERKVILLE,
    EXTERNAL_URL
}
