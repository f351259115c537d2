/*
 * Backend stand-in (see Server): members and their account. Sign-up, login (member, legacy, guest), brand and
 * feature configuration, privacy, my-account, partner linking, feedback, deep links, logs, container brands.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import static backend.Server.arr;
import static backend.Server.iso;
import static backend.Server.now;
import static backend.Server.obj;

final class Members {
    /** What the server takes for an email address. */
    static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    private Members() {
    }

    static void register(Server s) {
        s.on("POST", "/np/exerciser/login", false, r -> {
            ObjectNode m = authenticate(s, r);
            String cause = signInCause(r, m, 403);
            if (cause != null) {
                Fail f = new Fail(403, "FORBIDDEN", "The member's account needs an update before sign-in").cause(cause);
                ObjectNode club = Clubs.club(s, m.path("homeClubUuid").asText());
                f.body.putObject("data").put("uuid", m.get("uuid").asText()).put("homeClubUuid", club.get("uuid").asText())
                        .put("homeClubName", club.path("name").asText()).put("lastName", m.path("lastName").asText())
                        .put("barcode", m.path("barcode").asText(null)).put("email", m.path("_signIn").path("email").asText(null));
                throw f;
            }
            // member verification sends the barcode and last name of the membership to match
            ObjectNode held = r.p("barcode") == null ? m : s.find("members", "barcode", r.p("barcode").trim());
            if (held == null || r.p("barcode") != null && !held.path("lastName").asText().equalsIgnoreCase(r.need("lastName").trim())) {
                throw new Fail(400, "VALIDATION_FAILED", "No membership with this barcode and last name").cause("membershipNotFound");
            }
            // every change is checked before any is made
            String club = r.p("homeClubUuid") == null ? null : Clubs.club(s, r.p("homeClubUuid")).get("uuid").asText();
            String password = r.p("newPassword") == null ? null : checkPassword("newPassword", r.p("newPassword"));
            if (r.p("newEmail") != null) changeEmail(s, m, r.p("newEmail"));
            if (club != null) m.put("homeClubUuid", club);
            if (password != null) m.put("_password", password);
            s.login(r, m);
            return loginBody(s, m);
        });
        s.on("POST", "/np/login", false, r -> {
            ObjectNode m = authenticate(s, r);
            if (r.p("newHomeClubUuid") != null) m.put("homeClubUuid", Clubs.club(s, r.p("newHomeClubUuid")).get("uuid").asText());
            s.login(r, m);
            ObjectNode body = loginBody(s, m);
            body.putArray("name").add(m.path("firstName").asText()).add(m.path("lastName").asText());
            body.put("hasMessages", r.p("checkForMessages") != null && s.where("notifications", "_owner", m.get("uuid").asText()).size() > 0);
            String cause = signInCause(r, m, 300);
            if (cause != null) {
                r.status = 300;
                r.out.add("NP-Description", cause);
            }
            return body;
        });
        s.on("POST", "/np/exerciser/loginAsGuest", false, r -> {
            ObjectNode m = r.p("guestUuid") == null ? null : s.find("members", "uuid", r.p("guestUuid"));
            if (m != null && !m.path("guest").asBoolean()) throw Fail.bad("guestUuid", "notGuest");
            if (m == null) {
                m = newMember(s, null, null, "Guest", "", s.db.path("brand").path("_defaultClubUuid").asText());
                m.put("guest", true).put("membershipType", "GUEST");
            }
            s.login(r, m);
            return loginBody(s, m);
        });
        s.on("POST", "/np/exerciser/signUp", false, r -> {
            String email = r.need("email").trim();
            if (!email.matches(EMAIL)) throw Fail.bad("email", "wrongFormat");
            // a club member without an account signs up by the barcode of the membership (or the email the club has)
            String barcode = r.p("barcode") == null ? "" : r.p("barcode").trim();
            // a Qualitrain member signs up by the activation code, which the new account then owns
            ObjectNode code = barcode.isEmpty() ? null : s.find("activationCodes", "code", barcode);
            if (code != null) {
                if (code.hasNonNull("_owner")) throw new Fail(409, "CONFLICT", "The code has an account").cause("signUpFailed.qltAccountAndPasswordExists");
                if (s.find("members", "email", email) != null) throw new Fail(409, "CONFLICT", "The email has an account").cause("signUpFailed.qltEmailDuplicate");
                ObjectNode m = newMember(s, email, checkPassword("password", r.need("password")), r.need("firstName"), r.need("lastName"),
                        s.db.path("brand").path("_defaultClubUuid").asText());
                code.put("_owner", m.get("uuid").asText());
                m.put("_newUser", true);
                s.login(r, m);
                return Account.credentials(s, m);
            }
            ObjectNode held = barcode.isEmpty() ? s.find("members", "email", email) : s.find("members", "barcode", barcode);
            if (!barcode.isEmpty() && (held == null || !held.path("lastName").asText().equalsIgnoreCase(r.need("lastName").trim()))) {
                throw new Fail(400, "VALIDATION_FAILED", "No membership with this barcode and last name").cause("signUpFailed.membershipNotFound");
            }
            if (held != null && held.hasNonNull("_password")) {
                if (barcode.isEmpty()) throw Fail.bad("email", "duplicate");
                Fail f = new Fail(409, "CONFLICT", "The membership has an account").cause("signUpFailed.membershipConflict");
                f.body.putObject("data").put("email", held.path("email").asText());
                throw f;
            }
            ObjectNode other = s.find("members", "email", email);
            if (other != null && other != held) throw Fail.bad("email", "duplicate");
            String password = checkPassword("password", r.need("password"));
            ObjectNode club = Clubs.club(s, r.need("homeClubUuid"));
            ObjectNode m = held != null ? held.put("email", email).put("_password", password)
                    : newMember(s, email, password, r.need("firstName"), r.need("lastName"), club.get("uuid").asText());
            if (r.p("phone") != null) m.put("phone", r.p("phone"));
            s.login(r, m);
            return Account.credentials(s, m);
        });

        // finding the account of a member who cannot sign in
        s.on("GET", "/np/exerciser/locate/email", false, r -> {
            if (s.find("members", "email", r.need("email").trim()) == null) throw Fail.notFound("exerciser with this email");
            return null;
        });
        s.on("GET", "/np/exerciser/locate/barcode", false, r -> {
            ObjectNode m = s.find("members", "barcode", r.need("barcode").trim());
            if (m == null || !m.path("lastName").asText().equalsIgnoreCase(r.need("lastName").trim())) throw Fail.notFound("exerciser with this barcode");
            // a one-time token and secret that authorise the password reset
            m.put("_resetToken", Server.uuid()).put("_resetSecret", Server.uuid());
            return obj().put("id", m.get("uuid").asText()).put("email", m.path("email").asText(null))
                    .put("token", m.get("_resetToken").asText()).put("secret", m.get("_resetSecret").asText());
        });

        // brand and features
        s.on("GET", "/np/brand/description", false, r -> {
            // the mobile API (measurements, analysis, virtual classes) is served here too
            ObjectNode brand = s.db.get("brand").deepCopy();
            ObjectNode url = brand.with("featurePreferences").with("mobileAPIurl");
            if (!url.hasNonNull("url")) url.put("url", "http://" + r.headers.getFirst("Host"));
            return brand;
        });
        s.on("GET", "/np/exerciser/{me}/features", true, r -> features(s, r.member));
        s.on("GET", "/np/exerciser/{me}/feature-preferences", true, r -> {
            String modified = s.db.path("brand").path("_modified").asText();
            if (modified.equals(r.headers.getFirst("If-Modified-Since"))) {
                r.status = 304;
                return null;
            }
            r.out.add("Last-Modified", modified);
            // each feature's settings by its code, as the app keys them (UserFeatureConfigs)
            ObjectNode out = obj();
            for (JsonNode f : s.list("applicationLayout")) {
                if (V1_GROUPS.containsKey(f.path("group").asText())) out.with(f.path("type").asText()).setAll((ObjectNode) f.path("preferences"));
            }
            return out;
        });
        s.on("GET", "/np/dynamic-features/v2.1/exercisers/{me}/application-layout", true, r -> layout(s, r.member, s.list("applicationLayout")));
        s.on("GET", "/np/dynamic-features/v2.1/exercisers/{me}/application-layout/feature-layout/{feature}", true, r -> {
            JsonNode l = s.db.path("featureLayouts").get(r.var("feature"));
            if (l == null) throw Fail.notFound("feature layout " + r.var("feature"));
            return layout(s, r.member, (ArrayNode) l);
        });
        s.on("GET", "/np/advanced-referral-configs", true, r -> s.db.get("referralConfig"));

        // privacy
        s.on("GET", "/np/exerciser/{me}/privacy-config", true, r -> {
            ArrayNode out = arr();
            for (JsonNode f : s.list("privacyFeatures")) {
                out.addObject().put("privacyFeature", f.asText()).put("enabled", r.member.path("privacyEnabled").asBoolean(true));
            }
            return out;
        });
        s.on("POST", "/np/exerciser/{me}/privacy-config", true, r -> {
            // PrivacyConfigClient sends enabled=1 (on) or 0 (off)
            String enabled = r.need("enabled");
            if (!enabled.equals("1") && !enabled.equals("0")) throw Fail.bad("enabled", "wrongFormat");
            r.member.put("privacyEnabled", enabled.equals("1"));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/deactivate", true, r -> {
            r.member.put("_deactivated", true);
            s.logout(r);
            return null;
        });

        // my account
        s.on("GET", "/np/exerciser/{me}/my-account/info", true, r -> {
            ObjectNode m = r.member;
            ObjectNode club = Clubs.club(s, m.path("homeClubUuid").asText());
            ObjectNode info = obj();
            info.putObject("personalInfo").put("email", m.path("email").asText()).put("firstName", m.path("firstName").asText())
                    .put("lastName", m.path("lastName").asText()).put("address", m.path("address").asText(null));
            ObjectNode billing = info.putObject("billingInfo").put("pastDue", money(m.path("_pastDue").asDouble()))
                    .put("nextPaymentAmount", money(m.path("_monthlyFee").asDouble()))
                    .put("nextPaymentDue", ZonedDateTime.now(ZoneId.of("UTC")).plusMonths(1).withDayOfMonth(1).toLocalDate().toString());
            ArrayNode cards = billing.putArray("storedPaymentMethods");
            for (JsonNode c : m.path("_cards")) {
                cards.addObject().put("cardId", c.path("id").asText()).put("type", c.path("brand").asText())
                        .put("number", c.path("last4").asText()).put("expirationDate", c.path("expires").asText()); // the purchase screen masks the number itself
            }
            info.putObject("agreementInfo").put("agreementNumber", m.path("barcode").asText()).put("agreementBegan", m.path("contractSignedDate").asText())
                    .put("agreementType", m.path("membershipType").asText()).put("membershipType", m.path("membershipType").asText())
                    .put("membershipStatus", m.path("_deactivated").asBoolean() ? "Inactive" : "Active").put("autoRenew", "Yes")
                    .put("membershipSince", m.path("contractSignedDate").asText()).put("homeClubName", club.path("name").asText())
                    .put("homeClubAddress", club.path("address").path("addressLine1").asText() + ", " + club.path("address").path("city").asText());
            return info;
        });
        s.on("GET", "/np/exerciser/{me}/my-account/my-sessions", true, r -> {
            ObjectNode out = obj();
            out.set("sessions", r.member.path("_sessions").isArray() ? r.member.get("_sessions") : arr());
            return out.put("lastRetrievalTime", iso(now(), "UTC"));
        });
        s.on("GET", "/np/exerciser/{me}/my-account/all-sessions", true, r -> obj().set("sessions", s.where("saleItems", "clubUuid", r.member.path("homeClubUuid").asText())));
        s.on("GET", "/np/exerciser/{me}/my-account/expenses", true, r -> {
            long from = Server.parseTime(r.need("from")), to = Server.parseTime(r.need("to"));
            ArrayNode out = arr();
            for (JsonNode e : r.member.path("_expenses")) {
                long t = Server.parseTime(e.path("dateTime").asText());
                if (t >= from && t <= to) out.add(e);
            }
            return obj().set("expenses", out);
        });
        s.on("POST", "/np/exerciser/{me}/my-account/purchase", true, r -> {
            // the club's system sells through the member's club account (abc): without a link there is no access token,
            // and a token the club's system no longer takes must be reissued by linking again
            if (!partnerStatus(r.member, "abc").equals("LINKED")) throw new Fail(403, "FORBIDDEN", "Access token is required").cause("oauth.accessTokenRequired");
            if (r.member.path("_abcTokenExpired").asBoolean()) {
                throw new Fail(403, "FORBIDDEN", "Access token is invalid. Reissue new one").cause("oauth.accessTokenInvalid");
            }
            ObjectNode item = s.need("saleItems", "itemId", r.bodyText("saleItemId"), "sale item"); // MyAccountPurchaseUseCase sends the session's itemId
            String cardId = r.bodyText("cardOnFileId");
            if (!hasCard(r.member, cardId)) throw Fail.bad("cardOnFileId", "notFound");
            int quantity;
            try {
                quantity = Integer.parseInt(r.bodyText("quantity"));
            } catch (NumberFormatException e) {
                throw Fail.bad("quantity", "wrongFormat");
            }
            if (quantity < item.path("minQuantity").asInt(1) || quantity > item.path("maxQuantity").asInt(99)) throw Fail.bad("quantity", "outOfRange");
            ArrayNode sessions = r.member.has("_sessions") ? (ArrayNode) r.member.get("_sessions") : r.member.putArray("_sessions");
            ObjectNode mine = null;
            for (JsonNode x : sessions) if (item.get("id").asText().equals(x.path("id").asText())) mine = (ObjectNode) x;
            if (mine == null) {
                mine = item.deepCopy().put("numberOfCompleted", 0).put("totalNumberOfSessions", 0);
                sessions.add(mine);
            }
            mine.put("totalNumberOfSessions", mine.get("totalNumberOfSessions").asInt() + quantity * item.path("sessionsPerUnit").asInt(1));
            double price = Double.parseDouble(item.path("unitPrice").asText("0")) * quantity;
            ArrayNode expenses = r.member.has("_expenses") ? (ArrayNode) r.member.get("_expenses") : r.member.putArray("_expenses");
            expenses.addObject().put("id", String.valueOf(s.nextId())).put("title", item.path("title").asText()).put("tax", "0.00")
                    .put("price", money(price)).put("type", item.path("type").asText()).put("dateTime", iso(now(), "UTC"))
                    .put("location", Clubs.club(s, item.path("clubUuid").asText()).path("name").asText()).put("method", "card " + cardId);
            return null;
        });
        s.on("GET", "/np/mico-account/v1.0/exerciser/{me}/sign-up-settings", true, r -> obj().set("signUpRequiredFields", s.db.path("brand").path("_micoSignUpRequiredFields")));
        s.on("POST", "/np/mico-account/v1.0/exerciser/{me}", true, r -> {
            r.need("username");
            checkPassword("password", r.need("password"));
            for (JsonNode f : s.db.path("brand").path("_micoSignUpRequiredFields")) r.need(f.asText());
            if (partnerStatus(r.member, "abc").equals("LINKED")) throw Fail.conflict("alreadyLinked", "Account already created");
            r.member.with("_partners").put("abc", "LINKED");
            return null;
        });

        // partner linking
        s.on("GET", "/np/exerciser/linkingStatus", true, r -> {
            ArrayNode out = arr();
            for (JsonNode p : s.list("partners")) {
                ObjectNode c = (ObjectNode) Server.visible(p);
                out.add(c.put("status", partnerStatus(r.member, p.path("serviceName").asText())));
            }
            return out;
        });
        s.on("GET", "/np/exerciser/{me}/partner/{partner}/oauth_url", true, r -> {
            ObjectNode p = s.need("partners", "serviceName", r.var("partner"), "partner");
            return p.path("_authUrl").asText() + "?redirect_uri=" + java.net.URLEncoder.encode(r.need("callbackUri"), "UTF-8")
                    + "&state=" + r.uuid();
        });
        s.on("POST", "/np/exerciser/{me}/partner/{partner}", true, r -> {
            s.need("partners", "serviceName", r.var("partner"), "partner");
            if (r.p("code") == null && r.p("verifier") == null) throw Fail.bad("code", "required");
            if (r.p("code") != null) r.need("redirectUri");
            r.member.with("_partners").put(r.var("partner"), "LINKED");
            if (r.var("partner").equals("abc")) r.member.remove("_abcTokenExpired");
            return null;
        });
        s.on("DELETE", "/np/exerciser/{me}/partner/{partner}", true, r -> {
            if (!partnerStatus(r.member, r.var("partner")).equals("LINKED")) throw Fail.notFound("linked partner " + r.var("partner"));
            r.member.with("_partners").put(r.var("partner"), "UNLINKED");
            return null;
        });

        // feedback, deep links, logs
        s.on("GET", "/np/exerciser/feedback/topics", false, r -> s.list("feedbackTopics"));
        s.on("POST", "/np/exerciser/{me}/feedback", true, r -> {
            s.need("feedbackTopics", "id", r.need("topicId"), "feedback topic");
            s.list("feedback").addObject().put("_owner", r.uuid()).put("topicId", r.needLong("topicId"))
                    .put("message", r.need("message")).put("time", now());
            return null;
        });
        s.on("POST", "/np/deeplink", true, r -> {
            JsonNode b = r.body;
            String action = b.path("action").asText("");
            if (action.isEmpty()) throw Fail.bad("action", "required");
            String id = Server.uuid();
            ObjectNode link = s.list("deepLinks").addObject().put("id", id).put("_owner", r.uuid())
                    .put("oneTime", "true".equals(r.p("oneTime"))).put("test", "true".equals(r.p("test")));
            link.set("params", b);
            ObjectNode data = obj(); // the link holds the posted values; one sent as null is none
            b.fields().forEachRemaining(f -> { if (!f.getValue().isNull()) data.set(f.getKey(), f.getValue()); });
            return obj().put("link", s.links != null ? s.links.makeLink(data) : s.db.path("brand").path("_deepLinkBase").asText() + "/" + id)
                    .put("containerBrandIdentifier", s.db.path("brand").path("_containerIdentifier").asText())
                    .put("brandResourcesIdentifier", b.path("brandResourcesIdentifier").asText(null))
                    .put("brandResourcesType", b.path("brandResourcesType").asText(null));
        });
        // logs may come before any login (userUuid is optional)
        s.on("POST", "/np/mobilelogger/log", false, r -> {
            if (!r.body.has("logId")) throw Fail.bad("logId", "required");
            s.list("logs").add(((ObjectNode) r.body.deepCopy()).put("_owner", r.member == null ? r.body.path("userUuid").asText(null) : r.uuid()));
            return null;
        });

        // container brands (static server URL)
        s.on("GET", "/np/nfa/config", false, r -> {
            ObjectNode b = s.need("containerBrands", "brandIdentifier", r.need("brandIdentifier"), "brand");
            if (!b.path("resourceType").asText().equals(r.need("resourceType"))) throw Fail.notFound("resource type " + r.p("resourceType"));
            String base = "http://" + r.headers.getFirst("Host");
            ArrayNode out = arr();
            for (int i = 0; i < b.path("_resources").size(); i++) {
                JsonNode res = b.path("_resources").get(i);
                out.addObject().put("key", res.path("key").asText())
                        .put("url", base + "/np/nfa/resource/" + b.get("brandIdentifier").asText() + "/" + i)
                        .put("hash", Integer.toHexString(res.path("content").toString().hashCode()));
            }
            return obj().set("resources", out);
        });
        s.on("GET", "/np/nfa/resource/{brand}/{key}", false, r -> {
            ObjectNode b = s.need("containerBrands", "brandIdentifier", r.var("brand"), "brand");
            // resources are named by their place in the brand's list (their keys are paths such as res/values/colors.xml)
            JsonNode res = r.var("key").matches("\\d+") ? b.path("_resources").path(Integer.parseInt(r.var("key"))) : null;
            if (res == null || res.isMissingNode()) throw Fail.notFound("resource " + r.var("key"));
            if (res.path("png").asBoolean()) return Server.placeholderPng(res.path("key").asText());
            return res.path("content").isTextual() ? res.get("content").asText().replace("{base}", "http://" + r.headers.getFirst("Host"))
                    : res.get("content");
        });
        s.on("GET", "/np/nfa/resolveContainer", false, r -> {
            String keyword = r.need("keyword").trim().toLowerCase();
            for (JsonNode b : s.list("containerBrands")) {
                for (JsonNode k : b.path("_keywords")) {
                    if (k.asText().equalsIgnoreCase(keyword)) return b;
                }
            }
            throw Fail.notFound("brand for " + keyword);
        });
    }

    private static ObjectNode authenticate(Server s, Server.Req r) {
        String username = r.need("username").trim();
        String password = r.need("password");
        ObjectNode m = s.find("members", "email", username);
        if (m == null) m = s.find("members", "barcode", username);
        if (m == null || !password.equals(m.path("_password").asText()) || m.path("_deactivated").asBoolean()) {
            throw new Fail(401, "UNAUTHORIZED", "Unable to authenticate with the given username and password");
        }
        return m;
    }

    /**
     * A member may carry a sign-in state ("_signIn": status, cause, email, resolvedBy) that the server answers until the
     * request brings the parameter that resolvedBy names, or the member's record has it true (then the state ends):
     * the standard login answers it with 403 and the cause, the classic login with 300 and an NP-Description header.
     */
    private static String signInCause(Server.Req r, ObjectNode m, int status) {
        JsonNode state = m.path("_signIn");
        if (state.path("status").asInt() != status) return null;
        String by = state.path("resolvedBy").asText();
        if (r.p(by) != null || m.path(by).asBoolean()) {
            m.remove("_signIn");
            return null;
        }
        return state.path("cause").asText();
    }

    static String checkPassword(String field, String password) {
        if (password.length() < 6) throw Fail.bad(field, "tooShort");
        return password;
    }

    private static void changeEmail(Server s, ObjectNode m, String email) {
        if (!email.matches(EMAIL)) throw Fail.bad("newEmail", "wrongFormat");
        ObjectNode other = s.find("members", "email", email);
        if (other != null && other != m) throw Fail.bad("email", "duplicate");
        m.put("email", email);
    }

    static ObjectNode newMember(Server s, String email, String password, String first, String last, String clubUuid) {
        ObjectNode m = s.list("members").addObject().put("uuid", Server.uuid()).put("email", email).put("_password", password)
                .put("firstName", first).put("lastName", last).put("homeClubUuid", clubUuid).put("verified", false)
                .put("barcode", String.valueOf(100000000L + s.nextId())).put("membershipType", "STANDARD")
                .put("contractSignedDate", java.time.LocalDate.now().toString())
                .put("measurementUnit", s.db.path("brand").path("defaultMeasurementUnit").asText("I"));
        return m;
    }

    static ObjectNode loginBody(Server s, ObjectNode m) {
        ObjectNode club = Clubs.club(s, m.path("homeClubUuid").asText());
        String zone = club.path("address").path("timezone").asText("UTC");
        ObjectNode b = obj().put("uuid", m.get("uuid").asText()).put("firstName", m.path("firstName").asText())
                .put("lastName", m.path("lastName").asText()).put("verified", m.path("verified").asBoolean())
                .put("homeClubUuid", club.get("uuid").asText()).put("homeClubName", club.path("name").asText())
                .put("chainUuid", s.db.path("brand").path("uuid").asText()).put("chainName", s.db.path("brand").path("chainAlias").asText())
                .put("homeClubChainName", s.db.path("brand").path("chainAlias").asText())
                .put("timezone", zone).put("timezoneOffset", ZonedDateTime.now(ZoneId.of(zone)).getOffset().getId())
                .put("profileCompleted", m.hasNonNull("email") && m.hasNonNull("firstName"))
                .put("barcode", m.path("barcode").asText()).put("membershipType", m.path("membershipType").asText())
                .put("contractSignedDate", m.path("contractSignedDate").asText())
                .put("measurementUnit", m.path("measurementUnit").asText("I"))
                .put("hasMessages", s.where("notifications", "_owner", m.get("uuid").asText()).size() > 0);
        // an account that a Qualitrain code made is new until the member has answered about emails (the app asks for consent)
        if (m.path("_newUser").asBoolean()) b.put("customInfo", obj().put("newUser", true).toString());
        return b;
    }

    /** The layout's groups that the first feature form (/features) has a list for; settings count as other features there. */
    private static final java.util.Map<String, String> V1_GROUPS = java.util.Map.of("SideMenu", "menuItems", "Dashboard", "dashboardItems",
            "AppTour", "inAppTourItems", "Other", "otherItems", "Settings", "otherItems");

    /** The member's features by place (side menu, dashboard, app tour, other), each {ref, state, enabledByExerciser}. */
    private static ObjectNode features(Server s, ObjectNode m) {
        ObjectNode out = obj();
        for (String list : V1_GROUPS.values()) out.putArray(list);
        for (JsonNode f : layout(s, m, s.list("applicationLayout"))) {
            String list = V1_GROUPS.get(f.path("group").asText());
            if (list != null) {
                out.withArray(list).addObject().put("ref", f.path("type").asText()).put("enabledByExerciser", f.path("state").path("enabledByExerciser").asBoolean())
                        .putObject("state").put("locked", f.path("state").path("locked").asBoolean());
            }
        }
        return out;
    }

    /**
     * The layout entries as the app's FeatureDto (id, type, group, state, order, span, preferences), ordered by group
     * and order. A guest finds the brand's guest-locked features locked; with privacy off, the privacy features are
     * off for the member (enabledByExerciser false), as are those the member hid.
     */
    private static ArrayNode layout(Server s, ObjectNode m, ArrayNode features) {
        java.util.List<JsonNode> sorted = new java.util.ArrayList<>();
        features.forEach(sorted::add);
        sorted.sort(java.util.Comparator.comparing((JsonNode f) -> f.path("group").asText()).thenComparingInt(f -> f.path("order").asInt()));
        ArrayNode out = arr();
        String guestLocked = s.db.path("brand").path("_guestLockedFeatures").toString();
        String privacyLocked = s.list("privacyFeatures").toString();
        for (JsonNode f : sorted) {
            ObjectNode c = f.deepCopy();
            String type = f.path("type").asText();
            if (!c.hasNonNull("id")) c.put("id", type + f.path("group").asText());
            boolean locked = m.path("guest").asBoolean() && guestLocked.contains("\"" + type + "\"");
            boolean off = !m.path("privacyEnabled").asBoolean(true) && privacyLocked.contains("\"" + type + "\"")
                    || m.path("_hiddenFeatures").toString().contains("\"" + type + "\"");
            c.putObject("state").put("locked", locked).put("enabledByExerciser", !off);
            out.add(c);
        }
        return out;
    }

    private static String partnerStatus(ObjectNode m, String partner) {
        return m.path("_partners").path(partner).asText("UNLINKED");
    }

    private static boolean hasCard(ObjectNode m, String cardId) {
        for (JsonNode c : m.path("_cards")) if (c.path("id").asText().equals(cardId)) return true;
        return false;
    }

    static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }
}
