/*
 * Backend stand-in (see Server): clubs (companies) and what hangs on them. Children, contacts, details, favourites,
 * topics, schedules, purchases, club news, membership validation and guest passes.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;

import static backend.Server.arr;
import static backend.Server.now;
import static backend.Server.obj;

final class Clubs {
    private static final long DAY = 24L * 3600 * 1000;

    private Clubs() {
    }

    static ObjectNode club(Server s, String uuid) {
        ObjectNode c = s.find("clubs", "uuid", uuid);
        if (c == null) throw Fail.bad("homeClub", "notFound");
        return c;
    }

    static void register(Server s) {
        // the club lists are public: the sign-up and guest-pass forms show them before any login
        s.on("GET", "/np/company/children", false, r -> {
            String type = r.p("responseType");
            if (type != null && !type.equals("basic") && !type.equals("detail")) throw Fail.bad("responseType", "wrongFormat");
            return s.list("clubs");
        });
        s.on("GET", "/np/company/children/withGuestPass", false, r -> s.where("clubs", "guestPassEnabled", "true"));
        s.on("GET", "/np/exerciser/club/contacts", false, r -> s.need("clubs", "uuid", r.need("club"), "club"));
        s.on("GET", "/np/companies/{club}", false, r -> s.need("clubs", "uuid", r.var("club"), "club"));
        s.on("GET", "/np/company/{club}/external-details/{id}", true, r -> {
            JsonNode d = s.need("clubs", "uuid", r.var("club"), "club").path("_externalDetails").get(r.var("id"));
            if (d == null) throw Fail.notFound("external details " + r.var("id"));
            return d;
        });
        s.on("GET", "/np/exerciser/abc/{id}/validate-membership", false, r -> {
            // answered as VerificationErrorCode reads it: 404 no such member, 400 lastName, 403 home club or not a first-time user
            ObjectNode m = s.find("members", "barcode", r.need("barcode"));
            if (m == null) throw Fail.notFound("membership");
            if (!m.path("firstName").asText().equalsIgnoreCase(r.need("firstName")) || !m.path("lastName").asText().equalsIgnoreCase(r.need("lastName"))) {
                throw Fail.bad("lastName", "notMatching");
            }
            if (!m.path("homeClubUuid").asText().equals(r.need("homeClub"))) throw new Fail(403, "FORBIDDEN", "The membership belongs to a different home club.");
            if (m.hasNonNull("_password")) throw new Fail(403, "FORBIDDEN", "The member already has an account");
            return obj().put("valid", true);
        });
        s.on("GET", "/np/company/{club}/topics", true, r -> obj().set("items", s.need("clubs", "uuid", r.var("club"), "club").path("_topics")));
        s.on("GET", "/np/schedule/forClub/{club}", true, r -> {
            ObjectNode c = s.need("clubs", "uuid", r.var("club"), "club");
            if (!c.has("_schedule")) throw Fail.notFound("schedule of club " + r.var("club"));
            return ((ObjectNode) c.get("_schedule").deepCopy()).put("club", c.get("uuid").asText())
                    .put("externalMappingId", c.path("externalMappingId").asText(null));
        });
        // the file of a PDF schedule (its resourcePath): a one-page PDF naming the club
        s.on("GET", "/schedules/{file}", true, r -> {
            ObjectNode c = null;
            for (JsonNode club : s.list("clubs")) if (r.path.equals(club.path("_schedule").path("resourcePath").asText())) c = (ObjectNode) club;
            if (c == null) throw Fail.notFound(r.path);
            return pdf(c.get("name").asText() + " schedule");
        });
        s.on("GET", "/np/purchases/forClub/{club}", true, r -> {
            ObjectNode c = s.need("clubs", "uuid", r.var("club"), "club");
            ArrayNode out = arr();
            for (JsonNode p : c.path("_purchases")) {
                out.add(((ObjectNode) p.deepCopy()).put("clubUuid", c.get("uuid").asText()).put("chainUuid", s.db.path("brand").path("uuid").asText()));
            }
            return out;
        });
        s.on("GET", "/np/exerciser/club-news", true, r -> {
            ArrayNode out = arr();
            for (JsonNode n : s.list("clubNews")) {
                String club = n.path("_clubUuid").asText(null);
                if (club == null || club.equals(r.member.path("homeClubUuid").asText())) out.add(n);
            }
            return out;
        });

        // favourite clubs
        s.on("GET", "/np/exerciser/company/favorite", true, r -> {
            ArrayNode out = arr();
            for (JsonNode f : s.where("favorites", "_owner", r.uuid())) out.addObject().put("uuid", f.get("uuid").asText()).put("favoriteId", f.get("id").asLong());
            return out;
        });
        s.on("POST", "/np/exerciser/company/favorite/{club}", true, r -> {
            String club = s.need("clubs", "uuid", r.var("club"), "club").get("uuid").asText();
            for (JsonNode f : s.where("favorites", "_owner", r.uuid())) {
                if (f.get("uuid").asText().equals(club)) return obj().put("id", f.get("id").asLong());
            }
            long id = s.nextId();
            s.list("favorites").addObject().put("_owner", r.uuid()).put("uuid", club).put("id", id);
            return obj().put("id", id);
        });
        s.on("DELETE", "/np/exerciser/company/favorite/{id}", true, r -> {
            boolean removed = false;
            for (java.util.Iterator<JsonNode> it = s.list("favorites").iterator(); it.hasNext(); ) {
                JsonNode f = it.next();
                if (f.get("_owner").asText().equals(r.uuid()) && f.get("id").asText().equals(r.var("id"))) {
                    it.remove();
                    removed = true;
                }
            }
            if (!removed) throw Fail.notFound("favorite " + r.var("id"));
            return null;
        });

        // guest passes
        s.on("GET", "/np/exerciser/club/{club}/guestPassConfig", false, r -> passConfig(s, s.need("clubs", "uuid", r.var("club"), "club")));
        s.on("GET", "/np/exerciser/{me}/guestPass", true, r -> pass(s, r.member));
        s.on("POST", "/np/exerciser/{me}/guestPass/create", true, r -> {
            String udid = r.need("udid");
            ObjectNode club = club(s, r.member.path("homeClubUuid").asText());
            if (!club.path("guestPassEnabled").asBoolean()) throw Fail.bad("homeClub", "guestPassDisabled");
            if (r.member.has("_guestPass") || s.find("guestPassDevices", "udid", udid) != null) {
                throw new Fail(400, "VALIDATION_FAILED", "A guest pass was already given to this member or device").cause("guestPassAlreadyUsed");
            }
            // a guest-mode account's pass does not hold the device: its visitor signs up there for a pass of their own
            if (!r.member.path("guest").asBoolean()) s.list("guestPassDevices").addObject().put("udid", udid);
            ObjectNode cfg = passConfig(s, club);
            r.member.putObject("_guestPass").put("passType", cfg.path("passType").asText("DAYS"))
                    .put("passLimit", cfg.path("passLimit").asInt(7)).put("status", "NOT_ACTIVATED")
                    .put("firstVisit", r.p("firstVisit")).put("companyUuid", club.get("uuid").asText()).put("createdAt", now());
            return pass(s, r.member);
        });
        s.on("POST", "/np/exerciser/{me}/guestPass/activate", true, r -> {
            ObjectNode p = (ObjectNode) r.member.get("_guestPass");
            if (p == null) throw Fail.notFound("guest pass");
            if (p.has("activatedAt")) {
                r.status = 409;
                return pass(s, r.member);
            }
            p.put("activatedAt", now());
            return pass(s, r.member);
        });
    }

    /** A one-page PDF that shows the text. */
    static byte[] pdf(String text) {
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        String content = "BT /F1 24 Tf 72 720 Td (" + text + ") Tj ET";
        objs[3] = "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream";
        StringBuilder out = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static ObjectNode passConfig(Server s, ObjectNode club) {
        JsonNode c = club.get("_guestPassConfig");
        ObjectNode out = c == null ? obj() : c.deepCopy();
        return out.put("companyUuid", club.get("uuid").asText());
    }

    /** The member's pass, with status and what remains computed from its activation and visits. */
    private static ObjectNode pass(Server s, ObjectNode m) {
        JsonNode p = m.get("_guestPass");
        if (p == null) throw Fail.notFound("guest pass");
        ObjectNode out = p.deepCopy();
        int limit = p.path("passLimit").asInt();
        int remain = limit;
        if (p.has("activatedAt")) {
            long since = p.get("activatedAt").asLong();
            if ("DAYS".equals(p.path("passType").asText())) {
                remain = (int) Math.max(0, limit - (now() - since) / DAY);
            } else {
                int visits = 0;
                for (JsonNode c : s.where("checkIns", "_owner", m.get("uuid").asText())) if (c.path("_time").asLong() >= since) visits++;
                remain = Math.max(0, limit - visits);
            }
            out.put("status", remain > 0 ? "ACTIVE" : "EXPIRED");
        }
        return out.put("remain", remain);
    }
}
