package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * Turns a club's guest pass config into the setup screen's header and tagline: the club's own
 * texts when it uses custom text, else the pass limit in days or visits and no tagline.
 */
public class SetupGuestPassClubConfigConverter {

    private final Context context;

    public SetupGuestPassClubConfigConverter(Context context) {
        this.context = context;
    }

    public SetupGuestPassClubConfigViewModel convert(GuestPassClubConfig config) {
        boolean useCustomText = Boolean.TRUE.equals(config.getUseCustomText());
        String header = useCustomText && !TextUtils.isEmpty(config.getHeaderText())
                ? config.getHeaderText() : passLimitText(config);
        String tagLine = useCustomText && config.getTaglineText() != null ? config.getTaglineText() : "";
        return SetupGuestPassClubConfigViewModel.builder()
                .header(header)
                .tagLine(tagLine)
                .build();
    }

    private String passLimitText(GuestPassClubConfig config) {
        int limit = config.getPassLimit() == null ? 0 : config.getPassLimit();
        int plural = config.getPassType() == GuestPassClubConfig.PassType.VISITS ? R.plurals.D_visits : R.plurals.D_days;
        return context.getResources().getQuantityString(plural, limit, limit);
    }
}
