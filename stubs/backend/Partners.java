/*
 * Backend stand-in (see Server): the partner paths of the own backend that the app's EgymClient and
 * BelnovelCredentialsClient call. eGym accounts (kept here, seeded from "egymUsers") that a member links, registers
 * or unlinks, their password reset by a mailed code; the Belnovel organisation of the brand and a member's client
 * credentials for it.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static backend.Server.now;
import static backend.Server.obj;

final class Partners {
    private Partners() {
    }

    static void register(Server s) {
        s.on("GET", "/np/exerciser/{me}/egym/linking", true, r -> linking(s, r.member));
        s.on("POST", "/np/exerciser/{me}/egym/linking", true, r -> {
            String command = r.need("command");
            if (command.equals("unlink")) {
                r.member.remove("_egymEmail");
                return linking(s, r.member);
            }
            String email = r.bodyText("email").trim();
            String password = r.body.path("password").asText("");
            ObjectNode user = s.find("egymUsers", "email", email);
            if (command.equals("register")) {
                if (user != null) throw Fail.conflict("duplicationError.duplicateInEgym", "An eGym account exists for " + email);
                if (!password.isEmpty() && password.length() < 6) throw Fail.bad("password", "tooShort");
                user = s.list("egymUsers").addObject().put("email", email).put("_password", password.isEmpty() ? null : password);
            } else if (!command.equals("link")) {
                throw Fail.bad("command", "wrongFormat");
            } else if (user == null || !password.equals(user.path("_password").asText())) {
                throw new Fail(401, "UNAUTHORIZED", "Unknown eGym account or wrong password").cause("egymAuthFailed");
            }
            r.member.put("_egymEmail", email);
            return linking(s, r.member);
        });
        s.on("GET", "/np/egym/user", false, r -> {
            ObjectNode user = s.find("egymUsers", "email", r.need("email").trim());
            if (user == null) throw Fail.notFound("eGym user").field("user", "notFound");
            return obj().put("passwordSet", user.hasNonNull("_password"));
        });
        s.on("POST", "/np/egym/user/password", false, r -> {
            if (!"reset".equals(r.p("command"))) throw Fail.bad("command", "wrongFormat");
            ObjectNode user = s.need("egymUsers", "email", r.need("email").trim(), "eGym user");
            user.put("_code", String.valueOf(100000 + s.nextId() % 900000));
            s.list("mails").addObject().put("to", user.get("email").asText()).put("kind", "egym-reset")
                    .put("code", user.get("_code").asText()).put("time", now());
            return null;
        });
        s.on("PUT", "/np/egym/user/password", false, r -> {
            ObjectNode user = s.need("egymUsers", "email", r.bodyText("email").trim(), "eGym user");
            if (!r.bodyText("verificationCode").equals(user.path("_code").asText(null))) throw Fail.bad("verificationCode", "invalid");
            String password = r.bodyText("password");
            if (password.length() < 6) throw Fail.bad("password", "tooShort");
            user.put("_password", password).remove("_code");
            return null;
        });

        s.on("GET", "/np/workouts/v2.0/brands/{brand}/external-workouts/belnovel/organization-id", true, r -> {
            JsonNode brand = s.db.path("brand");
            if (!brand.path("uuid").asText().equals(r.var("brand"))) throw Fail.notFound("brand " + r.var("brand"));
            return obj().put("organizationId", brand.path("_belnovelOrganizationId").asText(brand.path("uuid").asText()));
        });
        s.on("GET", "/np/workouts/v2.0/exercisers/{me}/external-workouts/belnovel/user-data", true, r -> {
            ObjectNode b = r.member.with("_belnovel");
            if (!b.has("clientId")) b.put("clientId", "bn-" + r.uuid()).put("clientAccessToken", Server.uuid());
            return obj().put("clientAccessToken", b.get("clientAccessToken").asText()).put("clientId", b.get("clientId").asText());
        });
        s.on("POST", "/np/workouts/v2.0/exercisers/{me}/external-workouts/belnovel/link", true, r -> {
            r.member.with("_partners").put("belnovel", "LINKED");
            return null;
        });
    }

    private static ObjectNode linking(Server s, ObjectNode m) {
        boolean linked = m.hasNonNull("_egymEmail");
        ObjectNode out = obj().put("status", linked ? "linked" : "unlinked").put("egymEmail", m.path("_egymEmail").asText(m.path("email").asText(null)));
        if (linked) out.put("deepLink", "egym://login?email=" + m.get("_egymEmail").asText()).put("deepLinkExpiresAt", Server.iso(now() + 3600_000L, "UTC"));
        return out;
    }
}
