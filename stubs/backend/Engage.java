/*
 * Backend stand-in (see Server): what members do and earn. Workouts and their categories, challenges (progress and
 * ranks computed from the participants' workouts), goals, deals, rewards points with vouchers and orders (both
 * reward programs share one ledger), and the social feed with applause and comments.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import static backend.Server.arr;
import static backend.Server.iso;
import static backend.Server.now;
import static backend.Server.obj;

final class Engage {
    private static final long DAY = 24L * 3600 * 1000;

    private Engage() {
    }

    static void register(Server s) {
        workouts(s);
        challenges(s);
        goals(s);
        deals(s);
        rewards(s);
        social(s);
    }

    // ---- workouts ------------------------------------------------------------------------------------------------

    private static void workouts(Server s) {
        s.on("GET", "/np/exerciser/{me}/workouts", true, r -> {
            long from = r.p("startDate") == null ? Long.MIN_VALUE : day(r.p("startDate"), "startDate");
            long to = r.p("endDate") == null ? Long.MAX_VALUE : day(r.p("endDate"), "endDate") + DAY - 1;
            String interval = r.p("interval") == null ? "single" : r.p("interval").toLowerCase();
            if (!interval.matches("single|day|week|month|year")) throw Fail.bad("interval", "wrongFormat");
            String filter = r.p("filter") == null ? "all" : r.p("filter");
            List<JsonNode> mine = new ArrayList<>();
            for (JsonNode w : s.where("workouts", "_owner", r.uuid())) {
                long t = w.get("startDateUtc").asLong();
                if (t >= from && t <= to && (filter.equals("all") || filter.equalsIgnoreCase(w.path("workoutSource").asText()))) mine.add(w);
            }
            mine.sort(Comparator.comparingLong((JsonNode w) -> w.get("startDateUtc").asLong()).reversed());
            ArrayNode intervals = arr();
            ObjectNode current = null;
            String currentKey = null;
            for (JsonNode w : mine) {
                String key = interval.equals("single") ? w.get("id").asText() : periodKey(w.get("startDateUtc").asLong(), interval);
                if (!key.equals(currentKey)) {
                    if (r.p("intervalCount") != null && intervals.size() >= Integer.parseInt(r.p("intervalCount")) && !interval.equals("single")) break;
                    current = interval.equals("single") ? ((ObjectNode) Server.visible(w)).put("totalDuration", w.path("totalDuration").asInt() * 60) : intervals.objectNode()
                            .put("startDateUtc", w.get("startDateUtc").asLong()).put("startDateLocal", key).put("timezone", "UTC")
                            .put("totalDistance", 0.0).put("totalCalories", 0).put("totalDuration", 0).put("totalWorkout", 0);
                    intervals.add(current);
                    currentKey = key;
                    if (interval.equals("single")) continue;
                }
                current.put("totalDistance", current.get("totalDistance").asDouble() + w.path("totalDistance").asDouble())
                        .put("totalCalories", current.get("totalCalories").asInt() + w.path("totalCalories").asInt())
                        .put("totalDuration", current.get("totalDuration").asInt() + w.path("totalDuration").asInt() * 60)
                        .put("totalWorkout", current.get("totalWorkout").asInt() + 1);
            }
            boolean metric = "M".equals(r.member.path("measurementUnit").asText());
            ObjectNode out = obj().put("speedUnit", metric ? "km/h" : "mph").put("distanceUnit", metric ? "km" : "mi");
            out.set("intervals", intervals);
            return out;
        });
        s.on("POST", "/np/exerciser/workout", true, r -> {
            if (!"external".equals(r.p("type"))) throw Fail.bad("type", "wrongFormat");
            r.member.put("_externalSyncedAt", now());
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/workout", true, r -> {
            ObjectNode w = obj().put("_owner", r.uuid()).put("id", s.nextId());
            fillWorkout(s, r, w);
            s.list("workouts").add(w);
            Social.post(s, r.member, "WORKOUT", "Workout", w.path("workoutCategoryName").asText() + ", " + w.get("totalDuration").asInt() + " min",
                    r.p("equipmentType") == null ? null : "machine", obj().put("type", r.p("equipmentType")));
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/workout/{id}", true, r -> {
            JsonNode w = workout(s, r);
            ObjectNode d = obj().put("id", w.get("id").asInt()).put("startTimeUtc", w.get("startDateUtc").asLong())
                    .put("startTimeLocal", w.get("startDateLocal").asText()).put("duration", w.get("totalDuration").asInt() * 60)
                    .put("calories", w.get("totalCalories").asInt()).put("deviceType", w.path("deviceType").asText("Manual Entry"))
                    .put("points", String.valueOf(w.path("totalPoints").asInt())).put("pointsLabel", "points");
            d.putObject("distance").put("units", "M".equals(r.member.path("measurementUnit").asText()) ? "km" : "mi")
                    .put("total", w.path("totalDistance").asDouble()).put("average", w.path("totalDistance").asDouble()).putArray("values");
            if (w.has("_details")) d.setAll((ObjectNode) w.get("_details"));
            return d;
        });
        s.on("POST", "/np/exerciser/{me}/workout/{id}", true, r -> {
            ObjectNode w = workout(s, r);
            String source = w.path("workoutSource").asText(), device = w.path("deviceType").asText();
            // manual and xCapture workouts are edited (the app's Interval.editPossible) and keep their source; a machine type
            // chosen in the edit (equipmentType) is their deviceType, which the app reads back
            if (!source.startsWith("Manual") && !source.equalsIgnoreCase("xCapture")) throw Fail.bad("workoutSource", "notEditable");
            fillWorkout(s, r, w);
            w.put("workoutSource", source).put("deviceType", r.p("equipmentType") != null ? r.p("equipmentType") : device);
            return null;
        });
        s.on("DELETE", "/np/exerciser/{me}/workout/{id}", true, r -> {
            JsonNode w = workout(s, r);
            for (Iterator<JsonNode> it = s.list("workouts").iterator(); it.hasNext(); ) if (it.next() == w) it.remove();
            return null;
        });
        s.on("GET", "/np/workout/categories", true, r -> {
            if ("true".equals(r.p("isIncludeDisabled"))) return s.list("workoutCategories");
            return s.where("workoutCategories", "enabled", "true");
        });
        s.on("GET", "/np/workout/met-values", true, r -> s.list("metValues"));
        s.on("GET", "/np/workouts/samsungHealth/categories", true, r -> s.list("samsungHealthCategories"));
        s.on("GET", "/np/workouts/v2.1/exercisers/{me}/external-workouts/connected-apps", true, r -> {
            ArrayNode out = arr();
            for (JsonNode a : s.list("connectedApps")) {
                ObjectNode c = (ObjectNode) Server.visible(a);
                String status = r.member.path("_apps").path(a.get("name").asText()).asText("unlinked");
                ObjectNode linking = c.putObject("linking");
                linking.putObject("status").put("type", status.equals("LINKED") ? "linked" : "unlinked");
                linking.putObject("method").putObject("url").put("linkUrl", a.path("_linkUrl").asText()).put("unlinkUrl", a.path("_unlinkUrl").asText());
                out.add(c);
            }
            return out;
        });
        s.on("GET", "/np/workouts/v2.0/exercisers/{me}/external-workouts/connected-apps1-linking-status", true, r -> {
            ArrayNode out = arr();
            for (JsonNode a : s.list("connectedApps")) {
                out.addObject().put("serviceName", a.get("name").asText()).put("name", a.path("title").asText())
                        .put("status", r.member.path("_apps").path(a.get("name").asText()).asText("UNLINKED"))
                        .put("pictureUrl", a.path("iconPath").asText()).put("openInExternalBrowser", false);
            }
            // the partner linkings (club account, Facebook, ...) are among the first connected apps
            for (JsonNode p : s.list("partners")) {
                out.add(((ObjectNode) Server.visible(p)).put("status", r.member.path("_partners").path(p.path("serviceName").asText()).asText("UNLINKED")));
            }
            return out;
        });
        for (String step : new String[]{"link", "pre-migrate", "migrate"}) {
            s.on("POST", "/np/workouts/v2.0/exercisers/{me}/external-workouts/connected-apps/{app}/" + step, true, r -> {
                s.need("connectedApps", "name", r.var("app"), "connected app");
                ObjectNode apps = r.member.with("_apps");
                String now = apps.path(r.var("app")).asText("UNLINKED");
                if (step.equals("migrate") && !now.equals("MIGRATING")) throw Fail.bad("app", "notPreMigrated");
                apps.put(r.var("app"), step.equals("pre-migrate") ? "MIGRATING" : "LINKED");
                return null;
            });
        }
    }

    private static long day(String yyyymmdd, String field) {
        if (!yyyymmdd.matches("\\d{8}")) throw Fail.bad(field, "wrongFormat");
        return java.time.LocalDate.parse(yyyymmdd, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
    }

    private static String periodKey(long t, String interval) {
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(t).atZone(ZoneId.of("UTC")).toLocalDate();
        switch (interval) {
            case "week": return d.minusDays(d.getDayOfWeek().getValue() - 1).toString();
            case "month": return d.withDayOfMonth(1).toString();
            case "year": return d.withDayOfYear(1).toString();
            default: return d.toString();
        }
    }

    private static ObjectNode workout(Server s, Server.Req r) {
        for (JsonNode w : s.where("workouts", "_owner", r.uuid())) if (w.get("id").asText().equals(r.var("id"))) return (ObjectNode) w;
        throw Fail.notFound("workout " + r.var("id"));
    }

    private static void fillWorkout(Server s, Server.Req r, ObjectNode w) {
        String zone = r.p("timezone") == null ? "UTC" : r.p("timezone");
        long start;
        try {
            start = LocalDateTime.parse(r.need("workoutDateTimeNoTz"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    .atZone(ZoneId.of(zone)).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            if (e instanceof Fail) throw e;
            throw Fail.bad("workoutDateTime", "wrongFormat");
        }
        if (start > now()) throw Fail.bad("workoutDateTime", "future");
        ObjectNode category = r.p("category") == null ? null : s.find("workoutCategories", "id", r.p("category"));
        if (r.p("category") != null && category == null) throw Fail.bad("category", "notFound");
        int duration = (int) r.needLong("duration");
        if (duration <= 0) throw Fail.bad("duration", "wrongFormat");
        double distance = r.p("distance") == null ? 0 : r.needDouble("distance");
        int calories = r.p("calories") != null ? (int) r.needLong("calories")
                : (int) Math.round(duration * (category == null ? 5 : category.path("caloriePerMinute").asDouble(5)));
        w.put("startDateUtc", start).put("startDateLocal", r.need("workoutDateTimeNoTz")).put("timezone", zone)
                .put("totalDuration", duration).put("totalCalories", calories)
                .put("totalDistance", distance).put("totalWorkout", 1)
                .put("totalPoints", duration / 10).put("workoutSource", "Manual").put("deviceType", "Manual Entry")
                .put("workoutCategory", category == null ? 0 : category.get("id").asInt())
                .put("workoutCategoryName", category == null ? "Workout" : category.path("name").asText())
                .put("equipmentType", r.p("equipmentType")).put("comment", r.p("comment"));
    }

    /** The member's amount of a unit (workouts, minutes, calories, distance) between two times. */
    static double amount(Server s, String uuid, String unit, long from, long to) {
        double sum = 0;
        for (JsonNode w : s.where("workouts", "_owner", uuid)) {
            long t = w.get("startDateUtc").asLong();
            if (t < from || t > to) continue;
            String u = unit == null ? "" : unit.toLowerCase();
            sum += u.startsWith("min") || u.contains("duration") ? w.path("totalDuration").asDouble()
                    : u.startsWith("cal") ? w.path("totalCalories").asDouble()
                    : u.startsWith("dist") || u.equals("km") || u.equals("mi") ? w.path("totalDistance").asDouble() : 1;
        }
        return sum;
    }

    // ---- challenges ----------------------------------------------------------------------------------------------

    private static void challenges(Server s) {
        s.on("GET", "/np/exerciser/{me}/challenges", true, r -> {
            int size = (int) r.optLong("pageSize", 20), start = (int) r.optLong("start", 1) - 1; // the clients count from 1
            ArrayNode out = arr();
            ArrayNode all = s.list("challenges");
            for (int i = start; i < Math.min(all.size(), start + size); i++) out.add(challenge(s, (ObjectNode) all.get(i), r.member));
            return out;
        });
        s.on("GET", "/np/exerciser/{me}/challenge/progress", true, r -> {
            ObjectNode best = null;
            for (JsonNode c : s.list("challenges")) {
                if (joined(c, r.uuid()) != null && now() <= c.get("endTime").asLong()
                        && (best == null || c.get("endTime").asLong() < best.get("endTime").asLong())) best = (ObjectNode) c;
            }
            if (best == null) throw Fail.notFound("challenge in progress");
            return challenge(s, best, r.member);
        });
        s.on("GET", "/np/exerciser/{me}/challenge/{id}", true, r -> challenge(s, chal(s, r.var("id")), r.member));
        s.on("POST", "/np/exerciser/{me}/challenge/{id}", true, r -> {
            ObjectNode c = chal(s, r.var("id"));
            ArrayNode parts = c.has("_participants") ? (ArrayNode) c.get("_participants") : c.putArray("_participants");
            String command = r.need("command");
            if (command.equals("join")) {
                if (now() > c.get("endTime").asLong()) throw Fail.bad("challenge", "finished");
                if (joined(c, r.uuid()) != null) throw new Fail(403, "ALREADY_JOINED", "Exerciser already joined the challenge").cause("alreadyJoined");
                String zone = r.p("timeZone") == null ? "UTC" : r.p("timeZone");
                parts.addObject().put("uuid", r.uuid()).put("joinedAt", now()).put("joinedDate", iso(now(), zone)).put("joinedTimeZone", zone);
                Social.post(s, r.member, "CHALLENGE_JOINED", "Joined a challenge", c.path("name").asText(), "challenge",
                        obj().put("id", c.get("id").asLong()).put("name", c.path("name").asText()));
            } else if (command.equals("leave")) {
                JsonNode p = joined(c, r.uuid());
                if (p == null) throw new Fail(403, "NOT_JOINED", "Exerciser has not joined the challenge").cause("notJoined");
                for (Iterator<JsonNode> it = parts.iterator(); it.hasNext(); ) if (it.next() == p) it.remove();
            } else {
                throw Fail.bad("command", "wrongFormat");
            }
            return null;
        });
        s.on("GET", "/np/exerciser/{me}/challenge/{id}/participants", true, r -> {
            ObjectNode c = chal(s, r.var("id"));
            List<ObjectNode> ranked = ranked(s, c);
            int size = (int) r.optLong("pageSize", 20), start = (int) r.optLong("start", 1) - 1; // the clients count from 1
            ArrayNode out = arr();
            for (int i = start; i < Math.min(ranked.size(), start + size); i++) out.add(ranked.get(i));
            return out;
        });
        s.on("GET", "/np/challenge/{id}/prize", true, r -> {
            ObjectNode c = chal(s, r.var("id"));
            if (!c.has("_prize")) throw Fail.notFound("prize of challenge " + r.var("id"));
            ObjectNode p = c.get("_prize").deepCopy();
            p.put("shortDescriptionHtmlStripped", p.path("shortDescription").asText().replaceAll("<[^>]*>", ""));
            p.put("longDescriptionHtmlStripped", p.path("longDescription").asText().replaceAll("<[^>]*>", ""));
            return p;
        });
        s.on("GET", "/img/prizes/logos/{file}", false, r -> {
            String[] f = r.var("file").split("\\.");
            ObjectNode c = chal(s, f[0]);
            if (f.length != 2 || !f[1].equals(c.path("_prize").path("_fileExt").asText())) throw Fail.notFound("prize logo " + r.var("file"));
            return Server.placeholderPng("prize" + f[0]);
        });
        s.on("GET", "/img/challenges/logos/{file}", false, r -> {
            String id = r.var("file").replaceAll("(_sm)?\\.png$", "");
            chal(s, id);
            return Server.placeholderPng("challenge" + id);
        });
        s.on("GET", "/np/challenge/{id}/prize/image", true, r -> obj().put("fileExt", chal(s, r.var("id")).path("_prize").path("_fileExt").asText("")));
    }

    private static ObjectNode chal(Server s, String id) {
        return s.need("challenges", "id", id, "challenge");
    }

    private static JsonNode joined(JsonNode c, String uuid) {
        for (JsonNode p : c.path("_participants")) if (p.get("uuid").asText().equals(uuid)) return p;
        return null;
    }

    private static List<ObjectNode> ranked(Server s, ObjectNode c) {
        List<ObjectNode> out = new ArrayList<>();
        for (JsonNode p : c.path("_participants")) {
            ObjectNode m = s.find("members", "uuid", p.get("uuid").asText());
            long from = Math.max(c.get("startTime").asLong(), p.path("joinedAt").asLong());
            double value = Math.min(amount(s, p.get("uuid").asText(), c.path("unit").asText(), from, c.get("endTime").asLong()),
                    Double.MAX_VALUE);
            int workouts = (int) amount(s, p.get("uuid").asText(), "workouts", from, c.get("endTime").asLong());
            out.add(obj().put("uuid", p.get("uuid").asText())
                    .put("name", m == null ? "" : m.path("firstName").asText() + " " + m.path("lastName").asText())
                    .put("value", value).put("workouts", workouts).put("joinedDate", p.path("joinedDate").asText())
                    .put("joinedTimeZone", p.path("joinedTimeZone").asText())
                    .put("homeClubUuid", m == null ? null : m.path("homeClubUuid").asText()).put("publicProfile", m != null && m.path("publicProfile").asBoolean(true)));
        }
        out.sort(Comparator.comparingDouble((ObjectNode p) -> p.get("value").asDouble()).reversed());
        for (int i = 0; i < out.size(); i++) out.get(i).put("rank", i + 1).put("groupedRank", i + 1);
        return out;
    }

    private static ObjectNode challenge(Server s, ObjectNode c, ObjectNode m) {
        ObjectNode out = (ObjectNode) Server.visible(c);
        List<ObjectNode> ranked = ranked(s, c);
        double total = 0;
        for (ObjectNode p : ranked) {
            total += p.get("value").asDouble();
            if (p.get("uuid").asText().equals(m.get("uuid").asText())) out.set("myStats", p);
        }
        return out.put("totalParticipants", ranked.size()).put("totalProgress", total)
                .put("finished", now() > c.get("endTime").asLong()).put("hasPrize", c.has("_prize"))
                .put("utcStartTime", c.get("startTime").asLong()).put("utcEndTime", c.get("endTime").asLong())
                .put("shortDescriptionHtmlStripped", c.path("shortDescription").asText().replaceAll("<[^>]*>", ""))
                .put("longDescriptionHtmlStripped", c.path("longDescription").asText().replaceAll("<[^>]*>", ""))
                .put("rulesDescriptionHtmlStripped", c.path("rulesDescription").asText().replaceAll("<[^>]*>", ""));
    }

    // ---- goals ---------------------------------------------------------------------------------------------------

    private static final String[] GOAL_TYPES = {"Workout", "Calories", "Time", "Distance"};

    private static void goals(Server s) {
        s.on("GET", "/np/exerciser/{me}/goal", true, r -> {
            ObjectNode g = s.find("goals", "_owner", r.uuid());
            if (g == null) throw Fail.notFound("active goal");
            return goal(s, g, r.member);
        });
        s.on("POST", "/np/exerciser/{me}/goal", true, r -> {
            String name = r.need("name"), type = null;
            for (String t : GOAL_TYPES) if (t.equalsIgnoreCase(r.need("goalType"))) type = t;
            if (type == null) throw Fail.bad("goalType", "wrongFormat");
            long weeks = r.needLong("iterationCount"), target = r.needLong("targetAmount");
            if (weeks <= 0) throw Fail.bad("iterationCount", "wrongFormat");
            if (target <= 0) throw Fail.bad("targetAmount", "wrongFormat");
            ObjectNode old = s.find("goals", "_owner", r.uuid());
            if (old != null && !"true".equals(r.p("deleteActive"))) throw Fail.conflict("activeGoalExists", "An active goal exists");
            long start = r.p("startDate") == null ? now() : Server.parseTime(r.p("startDate"));
            if (old != null) removeGoal(s, old);
            ObjectNode g = s.list("goals").addObject().put("_owner", r.uuid()).put("id", String.valueOf(s.nextId())).put("name", name)
                    .put("type", type).put("_weeks", weeks).put("targetAmount", target).put("_start", start);
            Social.post(s, r.member, "GOAL_START", "Started a goal", name, "goal",
                    obj().put("id", g.get("id").asText()).put("name", name).put("unit", type));
            return null;
        });
        s.on("POST", "/np/goal/{id}", true, r -> {
            ObjectNode g = ownGoal(s, r);
            long more = r.needLong("additionalIterationCount");
            if (more <= 0 && !"true".equals(r.p("restart"))) throw Fail.bad("additionalIterationCount", "wrongFormat");
            if ("true".equals(r.p("restart"))) g.put("_start", now()).put("_weeks", more > 0 ? more : g.get("_weeks").asLong());
            else g.put("_weeks", g.get("_weeks").asLong() + more);
            return null;
        });
        s.on("DELETE", "/np/goal/{id}", true, r -> {
            removeGoal(s, ownGoal(s, r));
            return null;
        });
    }

    private static ObjectNode ownGoal(Server s, Server.Req r) {
        ObjectNode g = s.need("goals", "id", r.var("id"), "goal");
        if (!g.get("_owner").asText().equals(r.uuid())) throw Fail.notFound("goal " + r.var("id"));
        return g;
    }

    private static void removeGoal(Server s, JsonNode g) {
        for (Iterator<JsonNode> it = s.list("goals").iterator(); it.hasNext(); ) if (it.next() == g) it.remove();
    }

    /** The goal with the amount done so far (workouts, kcal, minutes or distance) from the member's workouts. */
    private static ObjectNode goal(Server s, ObjectNode g, ObjectNode m) {
        long start = g.get("_start").asLong(), end = start + g.get("_weeks").asLong() * 7 * DAY;
        String type = g.get("type").asText();
        double done = amount(s, g.get("_owner").asText(), type.equals("Calories") ? "cal" : type.equals("Time") ? "min"
                : type.equals("Distance") ? "distance" : "workouts", start, Math.min(now(), end));
        double target = g.get("targetAmount").asDouble();
        int totalDays = (int) ((end - start) / DAY);
        int remaining = (int) Math.max(0, Math.ceil((end - now()) / (double) DAY));
        return ((ObjectNode) Server.visible(g)).put("measurementUnit", m.path("measurementUnit").asText("I"))
                .put("totalDays", totalDays).put("remainingDays", remaining).put("totalWorkoutUnit", done)
                .put("progressState", done >= target ? "COMPLETED" : now() > end ? "FAILED" : "IN_PROGRESS")
                .put("percentCompleted", (int) Math.min(100, 100 * (totalDays - remaining) / Math.max(1, totalDays)))
                .put("percentAchieved", (int) Math.min(100, Math.round(100 * done / target)));
    }

    // ---- deals ---------------------------------------------------------------------------------------------------

    private static void deals(Server s) {
        s.on("GET", "/np/exerciser/{me}/deals", true, r -> {
            ArrayNode out = arr();
            for (JsonNode d : s.list("deals")) {
                if (d.get("active").asBoolean() && now() < d.get("endTime").asLong()
                        && (d.path("participatingClubs").size() == 0 || d.get("participatingClubs").toString().contains(r.member.path("homeClubUuid").asText()))) {
                    out.add(deal((ObjectNode) d, r.member));
                }
            }
            return out;
        });
        s.on("GET", "/np/exerciser/deal/{id}", true, r -> deal(s.need("deals", "id", r.var("id"), "deal"), r.member));
        s.on("POST", "/np/exerciser/{me}/deal/{id}/stats", true, r -> {
            ObjectNode d = s.need("deals", "id", r.var("id"), "deal");
            ObjectNode mine = r.member.with("_deals").with(r.var("id"));
            if (r.p("reviews") != null) {
                d.put("_reviews", d.path("_reviews").asLong() + r.needLong("reviews"));
            } else if (r.p("claims") != null) {
                if (mine.path("claimed").asBoolean()) throw Fail.bad("deal", "alreadyClaimed");
                mine.put("claimed", true);
                d.put("_claims", d.path("_claims").asLong() + 1);
            } else if (r.p("redeems") != null) {
                if (!mine.path("claimed").asBoolean()) throw Fail.bad("deal", "notClaimed");
                if (mine.path("redeemed").asBoolean() && !d.path("unlimited").asBoolean()) throw Fail.bad("deal", "alreadyRedeemed");
                mine.put("redeemed", true);
                d.put("_redeems", d.path("_redeems").asLong() + 1);
            } else {
                throw Fail.bad("reviews", "required");
            }
            return null;
        });
        s.on("GET", "/img/deals/{file}", false, r -> {
            for (JsonNode d : s.list("deals")) if (d.path("image").asText().equals("/img/deals/" + r.var("file"))) return Server.placeholderPng("deal" + d.get("id").asText());
            throw Fail.notFound("deal image " + r.var("file"));
        });
    }

    private static ObjectNode deal(ObjectNode d, ObjectNode m) {
        return ((ObjectNode) Server.visible(d)).put("claimed", m.path("_deals").path(d.get("id").asText()).path("claimed").asBoolean());
    }

    // ---- rewards -------------------------------------------------------------------------------------------------

    private static void rewards(Server s) {
        // classic program, keyed by chain
        s.on("GET", "/np/company/{chain}/rewards/earning-rules", true, r -> s.list("earningRules"));
        s.on("GET", "/np/company/{chain}/rewards", true, r -> s.list("rewards"));
        s.on("GET", "/np/exerciser/{me}/rewards/points", true, r -> obj().put("totalPoints", balance(s, r.uuid())));
        s.on("GET", "/np/exerciser/{me}/rewards/vouchers", true, r -> {
            ArrayNode out = arr();
            for (JsonNode o : s.where("rewardOrders", "_owner", r.uuid())) {
                JsonNode v = o.path("fulfillment").path("voucher");
                if (r.p("status") == null || r.p("status").equals(v.path("status").asText())) {
                    out.add(((ObjectNode) v.deepCopy()).put("id", o.get("id").asText()).put("rewardId", o.path("reward").path("id").asText())
                            .put("name", o.path("reward").path("name").asText()).put("createdAt", o.get("createdAt").asLong()));
                }
            }
            return out;
        });
        s.on("POST", "/np/exerciser/{me}/rewards/vouchers/{id}", true, r -> {
            if (!"use".equals(r.need("command"))) throw Fail.bad("command", "wrongFormat");
            useVoucher(s, r);
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/rewards/{id}", true, r -> {
            if (!"redeem".equals(r.need("command"))) throw Fail.bad("command", "wrongFormat");
            ObjectNode order = order(s, r, r.var("id"));
            return obj().put("id", order.get("id").asText()).put("code", order.path("fulfillment").path("voucher").path("code").asText())
                    .put("currentPointsBalance", balance(s, r.uuid())).put("status", "success");
        });
        s.on("POST", "/np/np-rewards/v1/programAccount/{me}/event", true, r -> {
            String type = r.need("eventType");
            long time = Server.parseTime(r.need("eventTime"));
            if (type.equals("CLUB_VISIT")) {
                ObjectNode club = nearestClub(s, r.needDouble("lat"), r.needDouble("lng"));
                if (club == null) throw Fail.bad("lat", "notNearClub");
                Classes.checkIn(s, r.member, club, time);
            } else if (!type.equals("REFERRAL_SHARE")) {
                throw Fail.bad("eventType", "wrongFormat");
            }
            earn(s, r.uuid(), type, time);
            return null;
        });

        // extended program, keyed by home club and program account (the member)
        s.on("GET", "/np/np-rewards/v1/program/rewards/{id}/locations", true, r -> {
            ObjectNode reward = s.need("rewards", "id", r.var("id"), "reward");
            ArrayNode out = arr();
            // the clubs' uuids, which the app looks up among its stored clubs
            for (JsonNode c : s.list("clubs")) if (offered(reward, c.get("uuid").asText())) out.add(c.get("uuid").asText());
            return out;
        });
        s.on("GET", "/np/np-rewards/v1/program/{club}/rewards", true, r -> {
            ArrayNode items = arr();
            for (JsonNode w : s.list("rewards")) if (offered(w, r.var("club"))) items.add(w);
            return page(items);
        });
        s.on("GET", "/np/np-rewards/v1/program/{club}/earningRules", true, r -> s.list("earningRules"));
        s.on("GET", "/np/np-rewards/v1/program/{club}/description", true, r -> s.db.path("brand").path("_rewardsTerms"));
        s.on("GET", "/np/np-rewards/v1/programAccount/{me}", true, r -> obj().put("currentPointsBalance", balance(s, r.uuid())));
        s.on("GET", "/np/np-rewards/v1/programAccount/{me}/orders", true, r -> {
            ArrayNode items = arr();
            for (JsonNode o : s.where("rewardOrders", "_owner", r.uuid())) {
                if (!"unused_vouchers".equals(r.p("filter")) || "unused".equals(o.path("fulfillment").path("voucher").path("status").asText())) items.add(o);
            }
            return page(items);
        });
        s.on("POST", "/np/np-rewards/v1/programAccount/{me}/order", true, r -> order(s, r, r.need("rewardId")));
        s.on("POST", "/np/np-rewards/v1/programAccount/{me}/order/{id}/redeemVoucher", true, r -> useVoucher(s, r));
        s.on("GET", "/np/np-rewards/v1/programAccount/{me}/history", true, r -> {
            long from = Server.parseTime(r.need("startDateTime")), to = Server.parseTime(r.need("endDateTime"));
            ArrayNode out = arr();
            for (JsonNode h : s.where("rewardHistory", "_owner", r.uuid())) {
                long t = Server.parseTime(h.get("dateTime").asText());
                if (t >= from && t <= to) out.add(h);
            }
            return out;
        });
        s.on("POST", "/np/np-rewards/v1/programAccount/{me}/init", true, r -> {
            if (r.member.path("_rewardsMigrated").asBoolean()) return obj().put("status", "ALREADY_MIGRATED");
            int legacy = r.member.path("_legacyPoints").asInt();
            if (legacy > 0) history(s, r.uuid(), "Points moved from the previous program", legacy, "EARN", now());
            r.member.put("_rewardsMigrated", true);
            return obj().put("status", legacy > 0 ? "MIGRATED" : "NOTHING_TO_MIGRATE");
        });
    }

    private static ObjectNode page(ArrayNode items) {
        ObjectNode p = obj().put("offset", 0).put("total", items.size());
        p.set("items", items);
        return p;
    }

    private static boolean offered(JsonNode reward, String club) {
        return reward.path("chainLevel").asBoolean() || reward.path("_clubs").toString().contains("\"" + club + "\"");
    }

    static int balance(Server s, String uuid) {
        int sum = 0;
        for (JsonNode h : s.where("rewardHistory", "_owner", uuid)) sum += ("EARN".equals(h.path("type").asText()) ? 1 : -1) * h.path("points").asInt();
        return sum;
    }

    private static ObjectNode history(Server s, String uuid, String title, int points, String type, long time) {
        return s.list("rewardHistory").addObject().put("_owner", uuid).put("id", (int) s.nextId()).put("dateTime", iso(now(), "UTC"))
                .put("eventDateTime", iso(time, "UTC")).put("title", title).put("points", points).put("type", type);
    }

    /** Points for an event, once a day for each earning rule of that event type. */
    private static void earn(Server s, String uuid, String eventType, long time) {
        for (JsonNode rule : s.where("earningRules", "eventTypeName", eventType)) {
            String dayKey = iso(time, "UTC").substring(0, 10);
            boolean already = false;
            for (JsonNode h : s.where("rewardHistory", "_owner", uuid)) {
                already |= rule.get("id").asText().equals(h.path("_rule").asText()) && h.path("eventDateTime").asText().startsWith(dayKey);
            }
            if (!already) history(s, uuid, rule.path("name").asText(), rule.path("earnPoints").asInt(), "EARN", time).put("_rule", rule.get("id").asText());
        }
    }

    private static ObjectNode order(Server s, Server.Req r, String rewardId) {
        ObjectNode reward = s.need("rewards", "id", rewardId, "reward");
        if (!offered(reward, r.member.path("homeClubUuid").asText())) throw Fail.bad("rewardId", "notAvailable");
        for (JsonNode f : reward.path("requiredFields")) r.need(f.asText());
        int price = reward.path("requiredPoints").asInt();
        if (balance(s, r.uuid()) < price) throw Fail.bad("points", "notEnough");
        String id = String.valueOf(s.nextId());
        ObjectNode order = s.list("rewardOrders").addObject().put("_owner", r.uuid()).put("id", id).put("createdAt", now());
        order.set("reward", Server.visible(reward));
        for (JsonNode field : reward.path("requiredFields")) order.with("_shipping").put(field.asText(), r.p(field.asText()));
        ObjectNode f = order.putObject("fulfillment").put("type", reward.path("type").asText());
        f.putObject("voucher").put("contentType", "code").put("code", reward.path("_codePrefix").asText("RW") + "-" + id).put("status", "unused");
        // a digital reward's code comes with the order, for the member to use online
        if ("digital".equals(f.path("type").asText())) {
            ObjectNode content = f.putObject("content");
            content.putArray("codes").addObject().put("label", "Code").put("value", f.path("voucher").path("code").asText());
            content.putArray("links");
        }
        history(s, r.uuid(), reward.path("name").asText(), price, "DEDUCT", now()).put("status", "Claimed").set("fulfillment", f);
        return order;
    }

    private static ObjectNode useVoucher(Server s, Server.Req r) {
        ObjectNode o = s.need("rewardOrders", "id", r.var("id"), "order");
        if (!o.get("_owner").asText().equals(r.uuid())) throw Fail.notFound("order " + r.var("id"));
        ObjectNode v = (ObjectNode) o.path("fulfillment").path("voucher");
        if (!"unused".equals(v.path("status").asText())) throw Fail.bad("voucher", "alreadyUsed");
        v.put("status", "used");
        return o;
    }

    private static ObjectNode nearestClub(Server s, double lat, double lng) {
        ObjectNode best = null;
        double bestKm = 0.5;
        for (JsonNode c : s.list("clubs")) {
            double dLat = Math.toRadians(c.path("address").path("lat").asDouble() - lat);
            double dLng = Math.toRadians(c.path("address").path("lng").asDouble() - lng) * Math.cos(Math.toRadians(lat));
            double km = 6371 * Math.sqrt(dLat * dLat + dLng * dLng);
            if (km <= bestKm) {
                bestKm = km;
                best = (ObjectNode) c;
            }
        }
        return best;
    }

    // ---- social --------------------------------------------------------------------------------------------------

    private static void social(Server s) {
        s.on("GET", "/np/activities", true, r -> Social.feed(s, r, null));
        s.on("GET", "/np/exerciser/{user}/activities", true, r -> Social.feed(s, r, r.var("user")));
        s.on("DELETE", "/np/activity/{id}", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            if (!a.get("_owner").asText().equals(r.uuid())) throw new Fail(403, "FORBIDDEN", "Not your activity").cause("notOwner");
            for (Iterator<JsonNode> it = s.list("activities").iterator(); it.hasNext(); ) if (it.next() == a) it.remove();
            return null;
        });
        s.on("GET", "/np/activity/{id}/applause", true, r -> Social.applause(s, Social.activity(s, r.var("id"))));
        s.on("POST", "/np/activity/{id}/applause", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            ArrayNode by = a.has("_applauders") ? (ArrayNode) a.get("_applauders") : a.putArray("_applauders");
            if (by.toString().contains("\"" + r.uuid() + "\"")) throw Fail.bad("activity", "alreadyApplauded");
            by.add(r.uuid());
            return Social.applause(s, a);
        });
        s.on("DELETE", "/np/activity/{id}/applause", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            ArrayNode by = a.has("_applauders") ? (ArrayNode) a.get("_applauders") : a.putArray("_applauders");
            for (int i = 0; i < by.size(); i++) {
                if (by.get(i).asText().equals(r.uuid())) {
                    by.remove(i);
                    return Social.applause(s, a);
                }
            }
            throw new Fail(403, "FORBIDDEN", "Exerciser has not applauded the activity").cause("notApplauded");
        });
        s.on("GET", "/np/activity/{id}/comments", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            ArrayNode out = arr();
            for (JsonNode c : a.path("_comments")) if (!Social.blocked(r, c.get("author").asText())) out.add(Social.comment(s, c));
            ObjectNode res = obj().put("count", out.size());
            res.set("comments", out);
            return res;
        });
        s.on("POST", "/np/activity/{id}/comment", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            ArrayNode cs = a.has("_comments") ? (ArrayNode) a.get("_comments") : a.putArray("_comments");
            ObjectNode c = cs.addObject().put("id", (int) s.nextId()).put("author", r.uuid()).put("createdAt", now()).put("content", r.need("content"));
            return Social.comment(s, c);
        });
        s.on("PUT", "/np/activity/{id}/comment/{comment}", true, r -> {
            Social.ownComment(s, r).put("content", r.need("content"));
            return null;
        });
        s.on("DELETE", "/np/activity/{id}/comment/{comment}", true, r -> {
            ObjectNode c = Social.ownComment(s, r);
            for (Iterator<JsonNode> it = Social.activity(s, r.var("id")).get("_comments").iterator(); it.hasNext(); ) if (it.next() == c) it.remove();
            return null;
        });
        s.on("POST", "/np/exerciser/{me}/activity/{id}/share", true, r -> {
            ObjectNode a = Social.activity(s, r.var("id"));
            if (!a.get("_owner").asText().equals(r.uuid())) throw new Fail(403, "FORBIDDEN", "Not your activity").cause("notOwner");
            if (!"LINKED".equals(r.member.path("_partners").path("fb").asText())) throw Fail.bad("facebook", "notLinked");
            a.put("sharedOnFacebook", true);
            return null;
        });
    }

    /** The social feed: activities that members' actions post (timestamps in epoch seconds, as the app reads them), with applause and comments. */
    static final class Social {
        private Social() {
        }

        /** Posts an activity of the member; about (e.g. "challenge" or "goal") and what it is about are optional. */
        static void post(Server s, ObjectNode m, String type, String title, String description, String about, ObjectNode what) {
            ObjectNode a = s.list("activities").addObject().put("id", Server.uuid()).put("_owner", m.get("uuid").asText()).put("timestamp", now() / 1000)
                    .put("title", title).put("description", description).put("type", type).put("sharedOnFacebook", false);
            if (about != null) a.set(about, what);
        }

        static ObjectNode activity(Server s, String id) {
            return s.need("activities", "id", id, "activity");
        }

        static ArrayNode feed(Server s, Server.Req r, String user) {
            String filter = r.p("filter") == null ? "club" : r.p("filter");
            if (!filter.equals("club") && !filter.equals("personal")) throw Fail.bad("filter", "wrongFormat");
            long from = r.optLong("startTime", Long.MIN_VALUE), to = r.optLong("endTime", Long.MAX_VALUE);
            int max = (int) r.optLong("max", 20);
            String owner = user != null ? user : filter.equals("personal") ? r.uuid() : null;
            List<JsonNode> list = new ArrayList<>();
            for (JsonNode a : s.list("activities")) {
                long t = a.get("timestamp").asLong();
                ObjectNode m = s.find("members", "uuid", a.get("_owner").asText());
                if (m == null || t < from || t > to || blocked(r, a.get("_owner").asText())) continue;
                if (owner != null ? owner.equals(a.get("_owner").asText())
                        : m.path("homeClubUuid").asText().equals(r.member.path("homeClubUuid").asText()) && m.path("publicProfile").asBoolean(true)) {
                    list.add(a);
                }
            }
            list.sort(Comparator.comparingLong((JsonNode a) -> a.get("timestamp").asLong()).reversed());
            ArrayNode out = arr();
            for (JsonNode a : list.subList(0, Math.min(max, list.size()))) {
                ObjectNode v = (ObjectNode) Server.visible(a);
                v.set("applause", applause(s, (ObjectNode) a));
                v.putObject("comments").put("count", a.path("_comments").size());
                v.set("exerciser", user(s, a.get("_owner").asText()));
                out.add(v);
            }
            return out;
        }

        /** A member the signed-in member blocked: the server hides their posts and comments from them. */
        static boolean blocked(Server.Req r, String uuid) {
            for (JsonNode b : r.member.path("_blocked")) if (b.asText().equals(uuid)) return true;
            return false;
        }

        static ObjectNode applause(Server s, ObjectNode a) {
            ArrayNode by = arr();
            for (JsonNode u : a.path("_applauders")) by.add(user(s, u.asText()));
            ObjectNode out = obj().put("count", by.size());
            out.set("applauders", by);
            return out;
        }

        static ObjectNode comment(Server s, JsonNode c) {
            ObjectNode out = obj().put("id", c.get("id").asInt()).put("createdAt", c.get("createdAt").asLong()).put("content", c.get("content").asText());
            out.set("author", user(s, c.get("author").asText()));
            return out;
        }

        static ObjectNode ownComment(Server s, Server.Req r) {
            for (JsonNode c : activity(s, r.var("id")).path("_comments")) {
                if (c.get("id").asText().equals(r.var("comment"))) {
                    if (!c.get("author").asText().equals(r.uuid())) throw new Fail(403, "FORBIDDEN", "Not your comment").cause("notOwner");
                    return (ObjectNode) c;
                }
            }
            throw Fail.notFound("comment " + r.var("comment"));
        }

        static ObjectNode user(Server s, String uuid) {
            ObjectNode m = s.find("members", "uuid", uuid);
            ObjectNode u = obj().put("id", uuid);
            if (m == null) return u.put("publicProfile", false);
            return u.put("name", m.path("firstName").asText() + " " + m.path("lastName").asText())
                    .put("publicProfile", m.path("publicProfile").asBoolean(true)).put("homeClubUuid", m.path("homeClubUuid").asText())
                    .put("profilePicture", m.path("profilePicture").asText(null)).put("gender", m.path("gender").asText(null));
        }
    }
}
