/*
 * Backend stand-in (see Server): the member's own account as the app's ExerciserClient calls it. Registration and
 * account checks, membership upgrade and activation, profile and password, barcodes, check-in, requests and
 * feedback, referrals, notifications, devices, logout.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static backend.Server.arr;
import static backend.Server.now;
import static backend.Server.obj;

final class Account {
    private static final DateTimeFormatter PROFILE_DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);

    private Account() {
    }

    static void register(Server s) {
        // registration: the three forms differ only in what they require
        s.on("POST", "/np/exerciser/register", false, r -> register(s, r, null));
        s.on("POST", "/np/exerciser/register/clubReady", false, r -> register(s, r, null));
        s.on("POST", "/np/exerciser/register/firstTimeUser", false, r -> {
            // the token is the brand's chain alias; a member of the club (by barcode) gets the app account
            if (!r.need("token").equalsIgnoreCase(s.db.path("brand").path("chainAlias").asText())) throw Fail.bad("token", "notValid");
            ObjectNode invited = r.p("barcode") == null ? null : s.find("members", "barcode", r.p("barcode"));
            if (invited != null && !invited.path("lastName").asText().equalsIgnoreCase(r.need("lastName"))) throw Fail.bad("barcode", "notValid");
            return register(s, r, invited);
        });
        s.on("GET", "/np/exerciser/validate", false, r -> {
            ObjectNode m = s.find("members", "email", r.need("email").trim());
            return obj().put("status", m == null ? "NEW_ACCOUNT" : "EXISTING_ACCOUNT").put("homeClubRequired", m == null);
        });
        s.on("GET", "/np/exerciser/validate/email", false, r -> found(s.find("members", "email", r.need("email").trim()), "email"));
        s.on("GET", "/np/exerciser/validate/xid", false, r -> found(s.find("members", "clientLoginId", r.need("clientLoginId").trim()), "clientLoginId"));
        s.on("GET", "/np/exerciser/checkup/validate", false, r -> {
            ObjectNode m = r.p("email") != null ? s.find("members", "email", r.p("email")) : s.find("members", "clientLoginId", r.need("xid"));
            return obj().put("exists", m != null).put("accountStandardized", m != null && m.hasNonNull("email"));
        });
        s.on("GET", "/np/exerciser/activationCode/{code}/validate", false, r -> {
            ObjectNode code = s.find("activationCodes", "code", r.var("code"));
            if (code == null) return obj().put("activationCodeStatus", "invalid");
            ObjectNode owner = s.find("members", "uuid", code.path("_owner").asText(null));
            if (owner == null) return obj().put("activationCodeStatus", "valid");
            return obj().put("activationCodeStatus", owner.hasNonNull("email") ? "already_bind_to_email" : "already_bind_to_user")
                    .put("registeredUserEmail", owner.path("email").asText(null));
        });

        // membership
        s.on("POST", "/np/exerciser/{me}/membership/upgrade", true, r -> upgrade(s, r, r.member));
        s.on("POST", "/np/exerciser/membership/upgrade", false, r -> upgrade(s, r, null));
        s.on("POST", "/np/exerciser/{me}/upgrade", true, r -> {
            // the guest's account takes over the club membership of this barcode and last name (the app maps the causes)
            String email = r.need("email").trim();
            if (!email.matches(Members.EMAIL)) throw Fail.bad("email", "wrongFormat");
            String club = Clubs.club(s, r.need("clubUuid")).get("uuid").asText();
            ObjectNode held = s.find("members", "barcode", r.need("barcode").trim());
            if (held == null || !club.equals(held.path("homeClubUuid").asText()) || !held.path("lastName").asText().equalsIgnoreCase(r.need("lastName"))) {
                throw Fail.bad("barcode", "notFound").cause("membershipNotFound");
            }
            if (held.hasNonNull("email") && !held.get("email").asText().equalsIgnoreCase(email)) throw Fail.bad("email", "notMatching").cause("emailMismatch");
            if (held.path("_membershipInactive").asBoolean()) throw Fail.bad("membership", "inactive").cause("membershipInactive");
            ObjectNode other = s.find("members", "email", email);
            if ((other != null && other != r.member && other != held) || (held != r.member && held.has("_password"))) throw Fail.bad("email", "duplicate");
            if (held != r.member) s.list("members").remove(indexOf(s.list("members"), held));
            r.member.put("email", email).put("homeClubUuid", club).put("guest", false).put("barcode", held.path("barcode").asText())
                    .put("lastName", held.path("lastName").asText()).put("membershipType", held.path("membershipType").asText("STANDARD"));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/membership/activate", true, r -> {
            // a member whose membership the club's system doesn't match is activated only by barcode or agreement
            if (r.p("barcode") == null && r.p("agreementId") == null && r.member.path("_membershipUnmatched").asBoolean()) {
                throw Fail.bad("membership", "notFound");
            }
            if (r.p("barcode") != null && !r.p("barcode").equals(r.member.path("barcode").asText())) throw Fail.bad("barcode", "notFound");
            if (r.p("agreementId") != null && !r.p("agreementId").equals(r.member.path("agreementId").asText(r.p("agreementId")))) {
                throw Fail.bad("agreementId", "notFound");
            }
            r.member.put("membershipActive", true).remove("_membershipUnmatched");
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/membership", true, r -> {
            if (r.member.path("_membershipUnmatched").asBoolean()) throw Fail.notFound("membership").field("membership", "notFound");
            return obj().put("membershipType", r.member.path("membershipType").asText())
                    .put("membershipSubtype", r.member.path("membershipSubtype").asText(null))
                    .put("barcode", r.member.path("barcode").asText()).put("contractSignedDate", r.member.path("contractSignedDate").asText(null))
                    .put("expiresAt", r.member.path("membershipExpiresAt").asText(null));
        });
        s.on("POST", "/np/exerciser/trialPass", false, r -> {
            String email = r.need("email").trim();
            if (!email.matches(Members.EMAIL)) throw Fail.bad("email", "wrongFormat");
            Clubs.club(s, r.need("clubUuid"));
            s.list("trialPassRequests").addObject().put("firstName", r.need("firstName")).put("lastName", r.need("lastName"))
                    .put("email", email).put("phone", r.p("phone")).put("clubUuid", r.p("clubUuid")).put("time", now());
            return null;
        });
        s.on("POST", "/np/exerciser/logout", true, r -> {
            s.sessions.values().removeIf(uuid -> uuid.equals(r.uuid()));
            return null;
        });

        // profile and password
        s.on("GET", "/np/exerciser/{me}/profile", true, r -> profile(r.member));
        s.on("PUT", "/np/exerciser/{me}/profile", true, r -> {
            ObjectNode m = r.member;
            if (r.p("newPasscode") != null) {
                if (!m.path("_password").asText().equals(r.p("oldPasscode"))) throw Fail.bad("oldPasscode", "wrong");
                if (!r.p("newPasscode").equals(r.p("confirmPasscode"))) throw Fail.bad("confirmPasscode", "mismatch");
            }
            if (r.p("email") != null && !r.p("email").equalsIgnoreCase(m.path("email").asText())) {
                ObjectNode other = s.find("members", "email", r.p("email"));
                if (!r.p("email").matches(Members.EMAIL)) throw Fail.bad("email", "wrongFormat");
                if (other != null) throw Fail.bad("email", "duplicate");
            }
            String club = r.p("homeClubUuid") == null ? null : Clubs.club(s, r.p("homeClubUuid")).get("uuid").asText();
            String birth = r.p("birthday") == null ? null : LocalDate.parse(r.p("birthday"), PROFILE_DATE).toString();
            if (r.p("firstname") != null) m.put("firstName", r.p("firstname"));
            if (r.p("lastname") != null) m.put("lastName", r.p("lastname"));
            if (r.p("email") != null) m.put("email", r.p("email"));
            if (club != null) m.put("homeClubUuid", club);
            if (birth != null) m.put("birthDate", birth);
            if (r.p("gender") != null) m.put("gender", r.p("gender"));
            if (r.p("measurementUnit") != null) m.put("measurementUnit", r.p("measurementUnit"));
            if (r.p("aboutMe") != null) m.put("aboutMe", r.p("aboutMe"));
            if (r.p("weight") != null) m.put("weight", r.needDouble("weight"));
            if (r.p("height") != null) m.put("height", r.needDouble("height"));
            if (r.p("privacy") != null) m.put("publicProfile", "Public".equalsIgnoreCase(r.p("privacy")));
            if (r.p("clientLoginId") != null) m.put("clientLoginId", r.p("clientLoginId"));
            for (String notice : new String[]{"emailGoalNotice", "emailChallengeNotice", "emailSystemMessage"}) {
                if (r.p(notice) != null) m.put(notice, Boolean.parseBoolean(r.p(notice))).remove("_newUser");
            }
            if (r.p("newPasscode") != null) m.put("_password", r.p("newPasscode"));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/profile/avatar", true, r -> {
            r.member.put("profilePicture", "/np/exerciser/" + r.uuid() + "/profile/avatar").put("photoUploaded", true);
            return null;
        });
        // an expired password is changed before sign-in: the member is named by email and old password
        s.on("POST", "/np/exerciser/password", false, r -> {
            ObjectNode m = s.find("members", "email", r.need("email").trim());
            if (m == null) throw Fail.notFound("exerciser with this email");
            if (!m.path("_password").asText().equals(r.need("oldPassword"))) throw Fail.bad("oldPassword", "wrong");
            String password = Members.checkPassword("newPassword", r.need("newPassword"));
            if (!password.equals(r.need("confirmPassword"))) throw Fail.bad("confirmPassword", "mismatch");
            m.put("_password", password).put("passwordChanged", true);
            return null;
        });
        s.on("POST", "/np/exerciser/password/forgot", false, r -> forgot(s, r, "password"));
        // the reset of an account found by barcode: the token and secret that locating handed out, and its email
        s.on("POST", "/np/exerciser/password/forgot/secure", false, r -> {
            ObjectNode m = s.find("members", "uuid", r.need("id"));
            if (m == null || !r.need("token").equals(m.path("_resetToken").asText()) || !r.need("secret").equals(m.path("_resetSecret").asText())) {
                throw Fail.notFound("exerciser with this token");
            }
            if (!r.need("email").trim().equalsIgnoreCase(m.path("email").asText())) throw Fail.bad("email", "notMatching");
            return forgot(s, r, "password");
        });
        s.on("POST", "/np/exerciser/passcode/forgot", false, r -> forgot(s, r, "passcode"));
        s.on("POST", "/np/exerciser/{me}/verify/resend", true, r -> {
            if (r.member.path("verified").asBoolean()) return obj().put("status", "alreadyVerified");
            s.list("mails").addObject().put("to", r.member.path("email").asText()).put("kind", "verify").put("time", now());
            return obj().put("status", "sent");
        });
        s.on("POST", "/np/exerciser/{me}/locale", true, r -> {
            r.member.put("locale", r.need("locale"));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/device", true, r -> {
            ArrayNode devices = s.list("devices");
            for (int i = devices.size() - 1; i >= 0; i--) if (devices.get(i).path("token").asText().equals(r.p("token"))) devices.remove(i);
            s.list("devices").addObject().put("_owner", r.uuid()).put("token", r.need("token")).put("projectId", r.p("projectId"))
                    .put("deviceUuid", r.p("deviceUuid")).put("platform", r.need("platform"));
            return null;
        });

        // barcodes and check-in
        s.on("POST", "/np/exerciser/{me}/barcode", true, r -> {
            String barcode = r.need("barcode").replaceAll("\\s", "");
            ObjectNode other = s.find("members", "barcode", barcode);
            if (other != null && other != r.member) throw Fail.bad("barcode", "duplicate");
            if (r.p("clubUuid") != null) Clubs.club(s, r.p("clubUuid"));
            r.member.put("barcode", barcode);
            return obj().put("barcode", barcode);
        });
        s.on("GET", "/np/exerciser/{me}/extraBarcodes", true, r -> r.member.path("_extraBarcodes").isArray() ? r.member.get("_extraBarcodes") : arr());
        s.on("POST", "/np/exerciser/{me}/extraBarcodes", true, r -> r.member.withArray("_extraBarcodes").addObject()
                .put("id", String.valueOf(s.nextId())).put("value", r.bodyText("value")).put("name", r.body.path("name").asText(null)));
        s.on("PUT", "/np/exerciser/{me}/extraBarcodes/{id}", true, r -> extraBarcode(r)
                .put("value", r.bodyText("value")).put("name", r.body.path("name").asText(null)));
        s.on("DELETE", "/np/exerciser/{me}/extraBarcodes/{id}", true, r -> {
            ArrayNode list = r.member.withArray("_extraBarcodes");
            list.remove(indexOf(list, extraBarcode(r)));
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/googlePay/{pass}", true, r -> obj()
                .put("link", "http://" + r.headers.getFirst("Host") + "/pay/save/" + r.var("pass") + "?barcode=" + r.member.path("barcode").asText()));
        s.on("POST", "/np/exerciser/{me}/checkIn", true, r -> {
            String code = r.need("code").trim();
            ObjectNode club = Clubs.club(s, r.p("clubUuid") == null ? r.member.path("homeClubUuid").asText() : r.p("clubUuid"));
            if (!code.equals(r.member.path("barcode").asText()) && !code.equals(club.path("_checkInCode").asText(null))) {
                throw Fail.bad("code", "notValid");
            }
            boolean first = s.where("checkIns", "_owner", r.uuid()).size() == 0;
            Classes.checkIn(s, r.member, club, now());
            ObjectNode out = obj().put("uuid", r.uuid()).put("firstName", r.member.path("firstName").asText())
                    .put("lastName", r.member.path("lastName").asText()).put("firstCheckIn", first).put("timestamp", now());
            JsonNode a = club.path("address");
            out.putObject("facility").put("name", club.path("name").asText()).put("addressLine", a.path("addressLine1").asText())
                    .put("postalCode", a.path("postalCode").asText()).put("city", a.path("city").asText());
            return out;
        });

        // requests, feedback, referrals, people
        s.on("POST", "/np/exerciser/{me}/trainer/request", true, r -> {
            request(s, r, "trainer").put("type", r.need("type"));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/fitnessAssessment/request", true, r -> {
            request(s, r, "fitnessAssessment");
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/appRating/feedback", true, r -> {
            s.list("feedback").addObject().put("_owner", r.uuid()).put("kind", "appRating").put("message", r.need("text"))
                    .put("appVersion", r.p("appVersion")).put("time", now());
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/clubVisit/feedback", true, r -> {
            if (r.body.size() == 0) throw Fail.bad("rating", "required");
            s.list("feedback").add(((ObjectNode) r.body.deepCopy()).put("_owner", r.uuid()).put("kind", "clubVisit").put("time", now()));
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/referFriend", true, r -> {
            ObjectNode ref = s.list("referrals").addObject().put("_owner", r.uuid()).put("time", now());
            if (r.p("facebookId") != null) ref.put("facebookId", r.p("facebookId"));
            else if (r.body.size() > 0) ref.setAll((ObjectNode) r.body);
            else throw Fail.bad("friend", "required");
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/referFriends", true, r -> {
            JsonNode friends = r.body.isArray() ? r.body : r.body.path("referrals");
            if (friends.size() == 0) throw Fail.bad("friends", "required");
            for (JsonNode f : friends) s.list("referrals").add(((ObjectNode) f.deepCopy()).put("_owner", r.uuid()).put("time", now()));
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/referFriend/config", true, r -> {
            if (!s.db.path("brand").has("referFriendConfig")) throw Fail.notFound("refer friend config");
            return s.db.path("brand").path("referFriendConfig");
        });
        s.on("POST", "/np/exerciser/{me}/block", true, r -> {
            s.need("members", "uuid", r.need("userUuid"), "exerciser");
            r.member.withArray("_blocked").add(r.p("userUuid"));
            return null;
        });
        s.on("GET", "/np/exerciser/{uuid}/stats", true, r -> {
            ObjectNode m = s.need("members", "uuid", r.var("uuid"), "exerciser");
            if (m != r.member && !m.path("publicProfile").asBoolean(true)) throw new Fail(403, "FORBIDDEN", "private profile").cause("privateProfile");
            ArrayNode workouts = s.where("workouts", "_owner", m.get("uuid").asText());
            long calories = 0, seconds = 0;
            double distance = 0;
            for (JsonNode w : workouts) {
                calories += w.path("totalCalories").asLong();
                seconds += w.path("totalDuration").asLong() * 60;
                distance += w.path("totalDistance").asDouble();
            }
            return obj().put("aboutMe", m.path("aboutMe").asText("")).put("workouts", workouts.size()).put("calories", calories)
                    .put("distance", distance).put("timeInSeconds", seconds)
                    .put("challengesCompleted", m.path("_challengesCompleted").asInt()).put("goalsCompleted", m.path("_goalsCompleted").asInt())
                    .put("profilePicture", m.path("profilePicture").asText("")).put("gender", m.path("gender").asText(""))
                    .put("name", m.path("firstName").asText() + " " + m.path("lastName").asText());
        });
        s.on("GET", "/np/exerciser/{me}/notifications", true, r -> {
            // those processed after the app's last check, and those not yet sent to the member (the app's first check
            // asks from its own "now")
            long since = r.optLong("lastCheckTime", 0);
            ArrayNode out = arr();
            long last = since;
            for (JsonNode n : s.where("notifications", "_owner", r.uuid())) {
                long at = n.path("processedAt").asLong();
                if (at > since || !n.path("_sent").asBoolean()) {
                    out.add(Server.visible(n));
                    ((ObjectNode) n).put("_sent", true);
                    last = Math.max(last, at);
                }
            }
            ObjectNode data = obj().put("lastCheckTime", last);
            data.set("notifications", out);
            return obj().set("data", data);
        });
        s.on("GET", "/np/exerciser/facebook/photo", true, r -> {
            r.need("accessToken");
            if (!r.member.hasNonNull("profilePicture")) throw Fail.notFound("photo");
            return obj().put("url", "http://" + r.headers.getFirst("Host") + r.member.get("profilePicture").asText());
        });
        s.on("GET", "/np/exerciser/{me}/partnerClient/{client}/token", true, r -> {
            s.need("partners", "serviceName", r.var("client"), "partner client");
            ObjectNode tokens = r.member.with("_partnerTokens");
            if (!tokens.has(r.var("client"))) tokens.put(r.var("client"), Server.uuid());
            return obj().put("accessToken", tokens.get(r.var("client")).asText());
        });
    }

    private static ObjectNode register(Server s, Server.Req r, ObjectNode invited) {
        String email = r.p("email") == null ? null : r.p("email").trim();
        String login = r.p("clientLoginId");
        if (email == null && login == null) throw Fail.bad("email", "required");
        if (email != null && !email.matches(Members.EMAIL)) throw Fail.bad("email", "wrongFormat");
        ObjectNode same = email != null ? s.find("members", "email", email) : s.find("members", "clientLoginId", login);
        if (same != null && same != invited) throw Fail.bad(email != null ? "email" : "clientLoginId", "duplicate");
        String password = r.p("passcode") != null ? r.p("passcode") : r.need("password");
        if (password.length() < 6 && r.p("passcode") == null) throw Fail.bad("password", "tooShort");
        String club = Clubs.club(s, r.p("homeClub") != null ? r.p("homeClub") : invited != null ? invited.path("homeClubUuid").asText() : r.need("homeClubUuid")).get("uuid").asText();
        ObjectNode m = invited != null ? invited : Members.newMember(s, email, password,
                r.p("firstName") != null ? r.p("firstName") : r.need("firstname"), r.p("lastName") != null ? r.p("lastName") : r.need("lastname"), club);
        m.put("email", email).put("_password", password).put("homeClubUuid", club);
        if (login != null) m.put("clientLoginId", login);
        s.login(r, m);
        return credentials(s, m);
    }

    private static ObjectNode upgrade(Server s, Server.Req r, ObjectNode member) {
        ObjectNode m = s.need("members", "barcode", r.need("verificationId"), "membership");
        if (member != null && m != member && (!member.path("guest").asBoolean() || m.has("_password"))) throw Fail.bad("verificationId", "otherMember");
        if (member != null && m != member) {
            // a guest's own account takes over the membership bought on the join page
            String uuid = member.get("uuid").asText();
            s.list("members").remove(indexOf(s.list("members"), m));
            m = member.<ObjectNode>setAll(m).put("uuid", uuid);
        }
        // the join page's agreement number names the club by its external number (five digits)
        ObjectNode club = s.find("clubs", "externalMappingId", r.need("clubUuid").replaceFirst("^0+", ""));
        m.put("homeClubUuid", (club != null ? club : Clubs.club(s, r.need("clubUuid"))).get("uuid").asText()).put("guest", false).put("verified", true);
        if (member == null) s.login(r, m);
        return credentials(s, m);
    }

    /** The sign-up answer: uuid, email, names, home club and chain, membership type. */
    static ObjectNode credentials(Server s, ObjectNode m) {
        ObjectNode club = Clubs.club(s, m.path("homeClubUuid").asText());
        return obj().put("exerciserUuid", m.get("uuid").asText()).put("email", m.path("email").asText(null)).put("firstName", m.path("firstName").asText())
                .put("lastName", m.path("lastName").asText()).put("verified", m.path("verified").asBoolean())
                .put("homeClubUuid", club.get("uuid").asText()).put("homeClubName", club.path("name").asText())
                .put("chainUuid", s.db.path("brand").path("uuid").asText()).put("homeClubChainName", s.db.path("brand").path("chainAlias").asText())
                .put("profileComplete", m.hasNonNull("email")).put("membershipType", m.path("membershipType").asText())
                .put("barcode", m.path("barcode").asText(null));
    }

    private static ObjectNode found(ObjectNode m, String field) {
        ObjectNode out = obj().put("status", m == null ? "notFound" : "found").put("pic", m == null ? null : m.path("profilePicture").asText(null))
                .put("passcode", m != null && m.hasNonNull("clientLoginId") && !m.hasNonNull("email"));
        if (m != null) out.putObject("messages").put(field, "duplicate");
        return out;
    }

    private static ObjectNode profile(ObjectNode m) {
        ObjectNode p = obj().put("uuid", m.get("uuid").asText()).put("firstname", m.path("firstName").asText())
                .put("lastname", m.path("lastName").asText()).put("email", m.path("email").asText(null))
                .put("clientLoginId", m.path("clientLoginId").asText(null)).put("homeClubUuid", m.path("homeClubUuid").asText())
                .put("gender", m.path("gender").asText(null)).put("measurementUnit", m.path("measurementUnit").asText("I"))
                .put("aboutMe", m.path("aboutMe").asText(null)).put("phoneNumber", m.path("phone").asText(null))
                .put("weight", m.path("weight").asDouble()).put("height", m.path("height").asDouble())
                .put("privacy", m.path("publicProfile").asBoolean(true) ? "Public" : "Private")
                .put("verified", m.path("verified").asBoolean()).put("profilePicture", m.path("profilePicture").asText(null))
                .put("photoUploaded", m.path("photoUploaded").asBoolean())
                .put("emailGoalNotice", m.path("emailGoalNotice").asBoolean(true)).put("emailChallengeNotice", m.path("emailChallengeNotice").asBoolean(true))
                .put("emailSystemMessage", m.path("emailSystemMessage").asBoolean(true));
        if (m.hasNonNull("birthDate")) p.put("birthday", LocalDate.parse(m.get("birthDate").asText()).format(PROFILE_DATE));
        ObjectNode services = p.putObject("externalServiceNames");
        m.path("_partners").fields().forEachRemaining(e -> {
            if (e.getValue().asText().equals("LINKED")) services.put(e.getKey(), true);
        });
        return p;
    }

    private static Object forgot(Server s, Server.Req r, String what) {
        ObjectNode m = s.find("members", "email", r.need("email").trim());
        if (m == null || r.p("lastName") != null && !r.p("lastName").equalsIgnoreCase(m.path("lastName").asText())) {
            throw Fail.notFound("exerciser with this email");
        }
        m.put("_resetToken", Server.uuid());
        s.list("mails").addObject().put("to", m.get("email").asText()).put("kind", "forgot-" + what)
                .put("token", m.get("_resetToken").asText()).put("time", now());
        return null;
    }

    private static ObjectNode request(Server s, Server.Req r, String kind) {
        // the member's home club takes the request
        return s.list("requests").addObject().put("_owner", r.uuid()).put("kind", kind).put("clubUuid", r.member.path("homeClubUuid").asText())
                .put("comments", r.need("comments")).put("phone", r.p("phone")).put("time", now());
    }

    private static ObjectNode extraBarcode(Server.Req r) {
        for (JsonNode b : r.member.withArray("_extraBarcodes")) if (b.path("id").asText().equals(r.var("id"))) return (ObjectNode) b;
        throw Fail.notFound("extra barcode " + r.var("id"));
    }

    private static int indexOf(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == item) return i;
        return -1;
    }
}
