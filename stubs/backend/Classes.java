/*
 * Backend stand-in (see Server): class schedules and bookings with waitlists and spots, class credits and bundles,
 * payment cards, allowed options, and club check-ins with their history and reports.
 * The seed's classTemplates are laid out over the coming week when the server starts.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import static backend.Server.arr;
import static backend.Server.now;
import static backend.Server.obj;

final class Classes {
    private Classes() {
    }

    static void register(Server s) {
        layOutWeek(s);
        s.on("GET", "/np/company/{club}/classes", true, r -> {
            Clubs.club(s, r.var("club"));
            long from = r.needLong("startDateTime"), to = r.needLong("endDateTime");
            if (to < from) throw Fail.bad("endDateTime", "beforeStart");
            ArrayNode out = arr();
            for (JsonNode c : s.list("classes")) {
                JsonNode b = c.get("brief");
                long start = b.get("startDateTime").asLong();
                if (b.get("clubUuid").asText().equals(r.var("club")) && start >= from && start <= to
                        && (r.p("type") == null || r.p("type").equals(b.path("type").asText()))) {
                    out.add(view((ObjectNode) c, r.member));
                }
            }
            return out;
        });
        s.on("GET", "/np/company/{club}/class/{id}", true, r -> view(cls(s, r), r.member));
        s.on("POST", "/np/company/{club}/class/{id}/addExerciser", true, r -> {
            ObjectNode c = cls(s, r);
            self(r);
            bookable(c);
            if (has(c, "_attendees", r.uuid())) throw Fail.bad("exerciserUuid", "alreadyBooked");
            if (list(c, "_attendees").size() >= c.get("brief").path("maxCapacity").asInt()) throw Fail.bad("class", "full");
            String spot = spot(c, r.p("spot"));
            pay(c, r.member);
            remove(c, "_waitlist", r.uuid());
            list(c, "_attendees").add(r.uuid());
            if (spot != null) c.with("_spotOf").put(r.uuid(), spot);
            return view(c, r.member);
        });
        s.on("POST", "/np/company/{club}/class/{id}/updateBooking", true, r -> {
            ObjectNode c = cls(s, r);
            self(r);
            if (!has(c, "_attendees", r.uuid())) throw Fail.bad("exerciserUuid", "notBooked");
            c.with("_spotOf").remove(r.uuid());
            String spot = spot(c, r.need("spot"));
            c.with("_spotOf").put(r.uuid(), spot);
            return view(c, r.member);
        });
        s.on("POST", "/np/company/{club}/class/{id}/removeExerciser", true, r -> {
            ObjectNode c = cls(s, r);
            self(r);
            if (!has(c, "_attendees", r.uuid())) throw Fail.bad("exerciserUuid", "notBooked");
            long cancelEnd = c.path("details").path("cancellationWindowEnd").asLong(0);
            if (cancelEnd > 0 && now() > cancelEnd) throw Fail.bad("class", "cancellationWindowClosed");
            remove(c, "_attendees", r.uuid());
            c.with("_spotOf").remove(r.uuid());
            if (!c.get("brief").path("free").asBoolean()) credits(r.member, 1, -1);
            // the first on the waitlist who can pay takes the freed place
            ArrayNode waitlist = list(c, "_waitlist");
            for (int i = 0; i < waitlist.size(); i++) {
                ObjectNode next = s.find("members", "uuid", waitlist.get(i).asText());
                if (next != null && (c.get("brief").path("free").asBoolean() || next.path("_classCredits").asInt() > 0)) {
                    pay(c, next);
                    waitlist.remove(i);
                    list(c, "_attendees").add(next.get("uuid").asText());
                    break;
                }
            }
            return view(c, r.member);
        });
        s.on("POST", "/np/company/{club}/class/{id}/waitlist/addExerciser", true, r -> {
            ObjectNode c = cls(s, r);
            self(r);
            bookable(c);
            if (has(c, "_attendees", r.uuid())) throw Fail.bad("exerciserUuid", "alreadyBooked");
            if (has(c, "_waitlist", r.uuid())) throw Fail.bad("exerciserUuid", "alreadyWaitlisted");
            JsonNode b = c.get("brief");
            if (list(c, "_attendees").size() < b.path("maxCapacity").asInt()) throw Fail.bad("class", "notFull");
            if (list(c, "_waitlist").size() >= b.path("waitlistCapacity").asInt()) throw Fail.bad("class", "waitlistFull");
            list(c, "_waitlist").add(r.uuid());
            return view(c, r.member);
        });
        s.on("POST", "/np/company/{club}/class/{id}/waitlist/removeExerciser", true, r -> {
            ObjectNode c = cls(s, r);
            self(r);
            if (!remove(c, "_waitlist", r.uuid())) throw Fail.bad("exerciserUuid", "notWaitlisted");
            return view(c, r.member);
        });
        s.on("GET", "/np/exerciser/{me}/schedule", true, r -> {
            long from = r.optLong("startDateTime", Long.MIN_VALUE), to = r.optLong("endDateTime", Long.MAX_VALUE);
            ArrayNode out = arr();
            for (JsonNode c : s.list("classes")) {
                JsonNode b = c.get("brief");
                long start = b.get("startDateTime").asLong();
                if ((has((ObjectNode) c, "_attendees", r.uuid()) || has((ObjectNode) c, "_waitlist", r.uuid()))
                        && start >= from && start <= to && (r.p("clubUuid") == null || r.p("clubUuid").equals(b.get("clubUuid").asText()))) {
                    out.add(view((ObjectNode) c, r.member));
                }
            }
            return out;
        });
        s.on("GET", "/np/exerciser/{me}/account/balance", true, r -> {
            ObjectNode club = Clubs.club(s, r.need("clubUuid"));
            if (r.p("itemType") != null && !r.p("itemType").equals("Class")) return arr();
            int available = r.member.path("_classCredits").asInt(), used = r.member.path("_classCreditsUsed").asInt();
            ArrayNode out = arr(); // ids numeric: the app keys its account balance table by INTEGER _id
            out.addObject().put("id", 1).put("clubUuid", club.get("uuid").asText()).put("className", "Any paid class")
                    .put("name", "Class credits").put("purchased", available + used).put("used", used).put("available", available);
            return out;
        });
        s.on("GET", "/np/company/{club}/class/purchase/bundles", true, r -> Clubs.club(s, r.var("club")).path("_bundles"));
        s.on("POST", "/np/exerciser/{me}/class/purchase/bundle", true, r -> {
            ObjectNode club = Clubs.club(s, r.need("clubUuid"));
            JsonNode bundle = null;
            for (JsonNode b : club.path("_bundles")) if (b.path("id").asText().equals(r.need("id"))) bundle = b;
            if (bundle == null) throw Fail.bad("id", "notFound");
            if (Math.abs(r.needDouble("price") - bundle.path("price").asDouble()) > 0.005) throw Fail.bad("price", "mismatch");
            if (r.p("quantity") != null && !r.p("quantity").equals(bundle.path("sessions").asText())) throw Fail.bad("quantity", "mismatch");
            credits(r.member, bundle.path("sessions").asInt(1), 0);
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/payer", true, r -> {
            ObjectNode out = obj();
            out.set("cards", r.member.path("_cards").isArray() ? Server.visible(r.member.get("_cards")) : arr());
            JsonNode first = r.member.path("_cards").path(0);
            if (!first.isMissingNode()) out.put("defaultCard", first.path("id").asText());
            return out;
        });
        s.on("GET", "/np/company/{club}/allowedOptions", true, r -> Clubs.club(s, r.var("club")).path("_allowedOptions"));
        s.on("GET", "/np/allowedOptions", true, r -> s.db.path("brand").path("_allowedOptions"));

        // check-ins
        s.on("GET", "/np/exercisers/{me}/check-ins/history", true, r -> {
            long from = r.p("startDate") == null ? Long.MIN_VALUE : Server.parseTime(r.p("startDate"));
            long to = Server.parseTime(r.need("endDate"));
            ArrayNode out = arr();
            for (JsonNode c : s.where("checkIns", "_owner", r.uuid())) {
                long t = c.get("_time").asLong();
                if (t >= from && t <= to) out.add(c);
            }
            return obj().set("checkIns", out);
        });
        s.on("POST", "/np/exercisers/{me}/check-ins/report", true, r -> {
            String email = r.bodyText("email");
            if (!email.matches(Members.EMAIL)) throw Fail.bad("email", "wrongFormat");
            if (Server.parseTime(r.bodyText("startDate")) > Server.parseTime(r.bodyText("endDate"))) throw Fail.bad("endDate", "beforeStart");
            String interval = r.body.path("reportingInterval").asText("");
            if (r.body.path("recurringEnabled").asBoolean() && !interval.matches("week|month|year")) throw Fail.bad("reportingInterval", "wrongFormat");
            s.list("checkInReports").add(((ObjectNode) r.body.deepCopy()).put("_owner", r.uuid()).put("requestedAt", now()));
            return null;
        });
    }

    /** Records a visit of the member at the club, as the club's check-in desk would. */
    static ObjectNode checkIn(Server s, ObjectNode member, ObjectNode club, long time) {
        String zone = club.path("address").path("timezone").asText("UTC");
        JsonNode a = club.path("address");
        return s.list("checkIns").addObject().put("_owner", member.get("uuid").asText()).put("_time", time)
                .put("checkInDate", ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(time), ZoneId.of("UTC")).toLocalDateTime().withNano(0).toString())
                .put("timezone", zone).put("gymLocationName", club.path("name").asText())
                .put("gymLocationAddress", a.path("addressLine1").asText() + ", " + a.path("city").asText());
    }

    /** Expands the seed's templates (weekdays, local start time, length) into classes of the next seven days. */
    private static void layOutWeek(Server s) {
        for (JsonNode t : s.list("classTemplates")) {
            ObjectNode club = Clubs.club(s, t.get("clubUuid").asText());
            ZoneId zone = ZoneId.of(club.path("address").path("timezone").asText("UTC"));
            LocalDate today = LocalDate.now(zone);
            for (int d = 0; d < 7; d++) {
                LocalDate day = today.plusDays(d);
                if (!t.path("days").toString().contains(day.getDayOfWeek().name().substring(0, 3))) continue;
                long start = day.atTime(java.time.LocalTime.parse(t.get("time").asText())).atZone(zone).toInstant().toEpochMilli();
                long end = start + t.path("minutes").asLong(60) * 60000;
                ObjectNode c = s.list("classes").addObject();
                ObjectNode brief = ((ObjectNode) t.get("brief").deepCopy()).put("id", t.get("id").asText() + "-" + day)
                        .put("clubUuid", club.get("uuid").asText()).put("startDateTime", start).put("endDateTime", end);
                c.set("brief", brief);
                ObjectNode details = ((ObjectNode) t.path("details").deepCopy())
                        .put("bookingWindowStart", start - 7L * 24 * 3600 * 1000).put("bookingWindowEnd", start)
                        .put("cancellationWindowEnd", start - 2L * 3600 * 1000);
                c.set("details", details);
                c.set("_spots", t.path("spots").deepCopy());
                c.set("_attendees", t.has("attendees") ? t.get("attendees").deepCopy() : arr());
                c.putArray("_waitlist");
            }
        }
    }

    private static ObjectNode cls(Server s, Server.Req r) {
        for (JsonNode c : s.list("classes")) {
            JsonNode b = c.get("brief");
            if (b.get("id").asText().equals(r.var("id")) && b.get("clubUuid").asText().equals(r.var("club"))) return (ObjectNode) c;
        }
        throw Fail.notFound("class " + r.var("id"));
    }

    private static void self(Server.Req r) {
        if (!r.uuid().equals(r.need("exerciserUuid"))) {
            throw new Fail(403, "FORBIDDEN", "Only the signed-in exerciser can be booked").cause("accessDenied");
        }
    }

    private static boolean deskOnly(JsonNode c) {
        return c.path("details").path("webCapacity").asInt(-1) == 0;
    }

    private static void bookable(ObjectNode c) {
        JsonNode d = c.path("details");
        if (deskOnly(c)) throw Fail.bad("class", "bookedAtClub");
        if (now() >= c.get("brief").get("startDateTime").asLong()) throw Fail.bad("class", "alreadyStarted");
        if (now() < d.path("bookingWindowStart").asLong(Long.MIN_VALUE)) throw Fail.bad("class", "bookingWindowNotOpen");
    }

    private static String spot(ObjectNode c, String spot) {
        if (spot == null) return null;
        if (!available(c).toString().contains("\"" + spot + "\"")) throw Fail.bad("spot", "notAvailable");
        return spot;
    }

    private static ArrayNode available(ObjectNode c) {
        ArrayNode out = arr();
        String taken = c.path("_spotOf").toString();
        for (JsonNode sp : c.path("_spots")) if (!taken.contains(":\"" + sp.asText() + "\"")) out.add(sp.asText());
        return out;
    }

    private static void pay(ObjectNode c, ObjectNode m) {
        if (c.get("brief").path("free").asBoolean()) return;
        if (m.path("_classCredits").asInt() <= 0) throw Fail.bad("payment", "purchaseNeeded");
        credits(m, -1, 1);
    }

    /** Class credits left, and those used for bookings (a cancellation gives one back). */
    private static void credits(ObjectNode m, int delta, int used) {
        m.put("_classCredits", m.path("_classCredits").asInt() + delta).put("_classCreditsUsed", m.path("_classCreditsUsed").asInt() + used);
    }

    private static ArrayNode list(ObjectNode c, String key) {
        return c.has(key) ? (ArrayNode) c.get(key) : c.putArray(key);
    }

    private static boolean has(ObjectNode c, String key, String uuid) {
        for (JsonNode n : list(c, key)) if (n.asText().equals(uuid)) return true;
        return false;
    }

    private static boolean remove(ObjectNode c, String key, String uuid) {
        ArrayNode a = list(c, key);
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).asText().equals(uuid)) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    /** The class as the member sees it: counts, own booking, spots and the actions open to them. */
    static ObjectNode view(ObjectNode c, ObjectNode m) {
        String me = m.get("uuid").asText();
        ObjectNode brief = c.get("brief").deepCopy();
        int booked = list(c, "_attendees").size(), waiting = list(c, "_waitlist").size();
        boolean mine = has(c, "_attendees", me), waitlisted = has(c, "_waitlist", me);
        boolean full = booked >= brief.path("maxCapacity").asInt();
        boolean open = now() < brief.get("startDateTime").asLong();
        boolean canPay = brief.path("free").asBoolean() || m.path("_classCredits").asInt() > 0;
        boolean canAdd = open && !mine && !full, canWait = open && !mine && !waitlisted && full
                && waiting < brief.path("waitlistCapacity").asInt();
        brief.put("totalBooked", booked).put("waitlistBooked", waiting).put("booked", mine).put("waitlisted", waitlisted);
        brief.set("availableSpots", available(c));
        brief.putObject("availableOptions").put("addToClassAvailable", canAdd).put("removeFromClassAvailable", mine && open)
                .put("addToWaitlistAvailable", canWait).put("removeFromWaitlistAvailable", waitlisted);
        ObjectNode out = obj();
        out.set("brief", brief);
        out.set("details", c.path("details").deepCopy());
        ArrayNode actions = arr();
        // a class without web capacity is booked, cancelled and waitlisted at the club: the member is asked to contact it
        boolean desk = deskOnly(c);
        if (canAdd) actions.add(desk ? "CONTACT_CLUB_TO_ADD_TO_CLASS" : canPay ? "ADD_TO_CLASS" : "ADD_TO_CLASS_PURCHASE_NEEDED");
        if (canAdd && canPay && !desk && c.path("_spots").size() > 0) actions.add("BOOK_SPOT");
        if (mine && open) actions.add(desk ? "CONTACT_CLUB_TO_REMOVE_FROM_CLASS" : "REMOVE_FROM_CLASS");
        if (mine && open && c.path("_spots").size() > 0) actions.add("UPDATE_BOOKING");
        if (canWait) actions.add(desk ? "CONTACT_CLUB_TO_ADD_TO_WAITLIST" : canPay ? "ADD_TO_WAITLIST" : "ADD_TO_WAITLIST_PURCHASE_NEEDED");
        if (waitlisted) actions.add("REMOVE_FROM_WAITLIST");
        ObjectNode att = out.putObject("attendeeDetails").put("id", me).put("booked", mine).put("waitlistBooked", waitlisted)
                .put("spotBooked", c.path("_spotOf").path(me).asText(null));
        if (waitlisted) {
            ArrayNode w = list(c, "_waitlist");
            for (int i = 0; i < w.size(); i++) if (w.get(i).asText().equals(me)) att.put("waitlistPosition", i + 1);
        }
        att.set("availableActions", actions);
        return out;
    }
}
