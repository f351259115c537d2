/*
 * Backend stand-in (see Server): the activity levels and gym ranking paths of the mobile API that ActivityClient
 * calls. A member's points for the current month come from their check-ins (10 each) and workouts (a point per
 * 10 kcal); the level is the seed's definition the points fall in; the leaderboard ranks the home club's members.
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import static backend.Server.obj;

final class Activity {
    private static final String BASE = "/activity/api/v1.0/exercisers/{me}";

    private Activity() {
    }

    static void register(Server s) {
        s.on("GET", BASE + "/activity-levels/definitions", true, r -> s.list("activityLevels"));
        s.on("GET", BASE + "/activity-level", true, r -> {
            int points = points(s, r.member, 0);
            JsonNode level = level(s, points);
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            return obj().put("daysLeft", today.lengthOfMonth() - today.getDayOfMonth())
                    .put("points", points).put("level", level.path("levelType").asText())
                    .put("goal", level.path("maxPoints").asInt()).put("maintainPoints", level.path("maintainPoints").asInt());
        });
        s.on("GET", BASE + "/leaderboard", true, r -> board(s, r, (int) r.needLong("limit"), (int) r.optLong("nextPageToken", 0)));
        s.on("GET", BASE + "/ranking", true, r -> {
            List<ObjectNode> ranked = ranked(s, r.member);
            int rank = 1, points = 0;
            for (int i = 0; i < ranked.size(); i++) {
                if (ranked.get(i).get("exerciserId").asText().equals(r.uuid())) {
                    rank = i + 1;
                    points = ranked.get(i).get("points").asInt();
                }
            }
            // the change against the month before
            int before = points(s, r.member, 1);
            ObjectNode own = obj().put("averageRank", rank).put("exerciserIconUrl", r.member.path("profilePicture").asText(null))
                    .put("exerciserId", r.uuid()).put("exerciserName", name(r.member));
            own.set("points", progress(points, before));
            own.set("rank", progress(rank, rank));
            ObjectNode out = obj();
            out.set("rankOfUser", own);
            out.set("leaderBoard", board(s, r, (int) r.needLong("limit"), 0));
            return out;
        });
    }

    /** Points of the month monthsAgo months back (0 = this month). */
    private static int points(Server s, ObjectNode m, int monthsAgo) {
        LocalDate first = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).minusMonths(monthsAgo);
        long from = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long until = first.plusMonths(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        String uuid = m.get("uuid").asText();
        int points = 0;
        for (JsonNode c : s.where("checkIns", "_owner", uuid)) {
            long t = c.path("_time").asLong();
            if (t >= from && t < until) points += 10;
        }
        for (JsonNode w : s.where("workouts", "_owner", uuid)) {
            long t = w.path("startDateUtc").asLong();
            if (t >= from && t < until) points += w.path("totalCalories").asInt() / 10;
        }
        return points;
    }

    private static JsonNode level(Server s, int points) {
        JsonNode found = s.list("activityLevels").path(0);
        for (JsonNode l : s.list("activityLevels")) if (points >= l.path("minPoints").asInt()) found = l;
        return found;
    }

    private static List<ObjectNode> ranked(Server s, ObjectNode me) {
        List<ObjectNode> out = new ArrayList<>();
        for (JsonNode m : s.where("members", "homeClubUuid", me.path("homeClubUuid").asText())) {
            if (m != me && !m.path("publicProfile").asBoolean(true)) continue;
            out.add(obj().put("exerciserIconUrl", m.path("profilePicture").asText(null)).put("exerciserId", m.get("uuid").asText())
                    .put("exerciserName", name(m)).put("points", points(s, (ObjectNode) m, 0)));
        }
        out.sort((a, b) -> b.get("points").asInt() - a.get("points").asInt());
        return out;
    }

    private static ObjectNode board(Server s, Server.Req r, int limit, int from) {
        List<ObjectNode> ranked = ranked(s, r.member);
        ObjectNode out = obj().put("totalNumberOfUsers", ranked.size());
        ArrayNode items = out.putArray("items");
        for (int i = from; i < Math.min(ranked.size(), from + limit); i++) items.add(ranked.get(i));
        out.put("nextPageToken", from + limit < ranked.size() ? String.valueOf(from + limit) : null);
        return out;
    }

    private static ObjectNode progress(int value, int before) {
        return obj().put("amountDiff", value - before).put("percentageDiff", before == 0 ? 0f : (value - before) * 100f / before)
                .put("progress", value > before ? "UP" : value < before ? "DOWN" : "SAME").put("value", value);
    }

    private static String name(JsonNode m) {
        return m.path("firstName").asText() + " " + m.path("lastName").asText();
    }
}
