/*
 * Backend stand-in (see Server): the advanced workouts paths of the mobile API that AdvancedWorkoutsClient calls.
 * Exercise libraries from the seed, the member's submitted workouts (history, edit, delete), the calories and
 * activity points of a workout, training plans, the Samsung Health category mapping and xCapture uploads.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import static backend.Server.arr;
import static backend.Server.now;
import static backend.Server.obj;

final class Workouts {
    private static final String BASE = "/workouts/api/v1.0";

    private Workouts() {
    }

    static void register(Server s) {
        s.on("GET", BASE + "/exercisers/{me}/libraries", true, r -> s.list("workoutLibraries"));
        s.on("GET", BASE + "/exercisers/{me}/libraries/{library}/exercises/{exercise}", true, r -> exercise(s, r.var("library"), r.var("exercise")));
        s.on("POST", BASE + "/exercisers/{me}/workouts/calculate", true, r -> {
            long calories = 0, points = 0;
            for (JsonNode e : r.body.path("exercises")) {
                exercise(s, e.path("libraryCode").asText(), e.path("exerciseCode").asText());
                double[] cp = caloriesAndPoints(e.path("attributes"));
                calories += Math.round(cp[0]);
                points += Math.round(cp[1]);
            }
            return obj().put("calories", calories).put("activityPoints", points);
        });
        s.on("POST", BASE + "/exercisers/{me}/workouts", true, r -> {
            if (r.body.path("exercises").size() == 0) throw Fail.bad("exercises", "required");
            String at = r.body.path("completedAt").asText(Server.iso(now(), "UTC"));
            ObjectNode w = obj().put("_owner", r.uuid()).put("code", Server.uuid()).put("createdAt", Server.iso(now(), "UTC"))
                    .put("updatedAt", Server.iso(now(), "UTC")).put("completedAt", at).put("timezone", r.body.path("timezone").asText("UTC"));
            ArrayNode exercises = w.putArray("exercises");
            for (JsonNode e : r.body.path("exercises")) exercises.add(historyExercise(s, e, r.uuid()));
            s.list("advancedWorkouts").add(w);
            return w;
        });
        s.on("GET", BASE + "/exercisers/{me}/workouts", true, r -> {
            long after = r.p("completedAfter") == null ? Long.MIN_VALUE : Server.parseTime(r.p("completedAfter"));
            long before = r.p("completedBefore") == null ? Long.MAX_VALUE : Server.parseTime(r.p("completedBefore"));
            ArrayNode out = arr();
            for (JsonNode w : s.where("advancedWorkouts", "_owner", r.uuid())) {
                long at = Server.parseTime(w.path("completedAt").asText());
                if (at >= after && at <= before && w.path("exercises").size() > 0) out.add(w);
            }
            int limit = (int) r.optLong("limit", out.size());
            while (out.size() > limit) out.remove(out.size() - 1);
            return out;
        });
        s.on("PUT", BASE + "/exercisers/{me}/workouts/{workout}", true, r -> {
            ObjectNode w = workout(s, r);
            ArrayNode exercises = (ArrayNode) w.get("exercises");
            for (JsonNode code : r.body.path("removedExerciseCodes")) exercises.remove(index(exercises, code.asText()));
            for (JsonNode e : r.body.path("replacedExercises")) {
                int i = index(exercises, e.path("code").asText());
                ObjectNode replaced = historyExercise(s, e, r.uuid());
                if (i < 0) exercises.add(replaced);
                else exercises.set(i, replaced.put("code", exercises.get(i).path("code").asText()));
            }
            w.put("updatedAt", Server.iso(now(), "UTC"));
            return null;
        });
        s.on("PUT", BASE + "/exercisers/{me}/workouts/{workout}/exercises/{exercise}", true, r -> {
            ArrayNode exercises = (ArrayNode) workout(s, r).get("exercises");
            int i = index(exercises, r.var("exercise"));
            if (i < 0) throw Fail.notFound("exercise " + r.var("exercise"));
            ObjectNode e = historyExercise(s, r.body, r.uuid()).put("code", r.var("exercise"));
            exercises.set(i, e);
            return e;
        });
        s.on("DELETE", BASE + "/exercisers/{me}/workouts/{workout}/exercises/{exercise}", true, r -> {
            ArrayNode exercises = (ArrayNode) workout(s, r).get("exercises");
            int i = index(exercises, r.var("exercise"));
            if (i < 0) throw Fail.notFound("exercise " + r.var("exercise"));
            exercises.remove(i);
            return null;
        });
        s.on("GET", BASE + "/exercisers/{me}/training-plans", true, r -> {
            ArrayNode out = arr();
            for (JsonNode p : s.list("trainingPlans")) {
                if (!p.has("_owner") || p.get("_owner").asText().equals(r.uuid())) out.add(p);
            }
            return out;
        });
        s.on("POST", BASE + "/exercisers/{me}/training-plans", true, r -> {
            ObjectNode p = plan(s, r, obj().put("_owner", r.uuid()).put("code", Server.uuid()).put("version", 0)
                    .put("createdAt", Server.iso(now(), "UTC")));
            s.list("trainingPlans").add(p);
            return p;
        });
        s.on("PUT", BASE + "/exercisers/{me}/training-plans/{plan}", true, r -> plan(s, r, ownPlan(s, r)));
        s.on("DELETE", BASE + "/exercisers/{me}/training-plans/{plan}", true, r -> {
            ObjectNode p = ownPlan(s, r);
            ArrayNode plans = s.list("trainingPlans");
            for (int i = 0; i < plans.size(); i++) if (plans.get(i) == p) plans.remove(i);
            return null;
        });
        s.on("GET", BASE + "/samsung-health/categories", true, r -> s.list("shealthCategories"));
        s.on("POST", BASE + "/exercisers/{me}/xcaptures", true, r -> {
            s.list("xcaptures").addObject().put("_owner", r.uuid()).put("time", now());
            return null;
        });
    }

    private static ObjectNode exercise(Server s, String library, String code) {
        for (JsonNode l : s.list("workoutLibraries")) {
            if (!l.path("code").asText().equals(library)) continue;
            for (JsonNode e : l.path("exercises")) if (e.path("code").asText().equals(code)) return (ObjectNode) e;
        }
        throw Fail.notFound("exercise " + library + "/" + code);
    }

    /** A submitted exercise as the history shows it: the exercise's definition, the attributes as sent. */
    private static ObjectNode historyExercise(Server s, JsonNode e, String owner) {
        ObjectNode definition = exercise(s, e.path("libraryCode").asText(), e.path("exerciseCode").asText());
        if (!e.has("attributes")) throw Fail.bad("attributes", "required");
        ObjectNode out = obj().put("code", e.path("code").asText(Server.uuid())).put("createdAt", Server.iso(now(), "UTC"))
                .put("exerciseCode", definition.get("code").asText()).put("libraryCode", e.path("libraryCode").asText())
                .put("editable", true).put("deletable", true)
                .put("completedAt", e.path("completedAt").asText(Server.iso(now(), "UTC"))).put("timezone", e.path("timezone").asText("UTC"))
                .put("name", definition.path("label").asText());
        out.set("exercise", definition);
        out.set("attributes", e.get("attributes"));
        out.putObject("source").put("code", "app").put("label", "App");
        return out;
    }

    /** Calories and activity points: minutes of effort at 8 kcal, and a tenth of the lifted volume; a point per 10 kcal. */
    private static double[] caloriesAndPoints(JsonNode attributes) {
        double minutes = 0, volume = 0;
        for (JsonNode set : attributes.isObject() && attributes.size() == 1 && attributes.elements().next().isArray()
                ? attributes.elements().next() : arr().add(attributes)) {
            minutes += set.path("duration").path("value").asDouble() / 60.0;
            volume += set.path("reps").path("value").asDouble() * Math.max(1, set.path("weight").path("value").asDouble());
        }
        double calories = minutes * 8 + volume / 10;
        return new double[]{calories, calories / 10};
    }

    private static ObjectNode workout(Server s, Server.Req r) {
        for (JsonNode w : s.where("advancedWorkouts", "_owner", r.uuid())) {
            if (w.path("code").asText().equals(r.var("workout"))) return (ObjectNode) w;
        }
        throw Fail.notFound("workout " + r.var("workout"));
    }

    private static int index(ArrayNode list, String code) {
        for (int i = 0; i < list.size(); i++) if (list.get(i).path("code").asText().equals(code)) return i;
        return -1;
    }

    private static ObjectNode ownPlan(Server s, Server.Req r) {
        ObjectNode p = s.find("trainingPlans", "code", r.var("plan"));
        if (p == null) throw Fail.notFound("training plan " + r.var("plan"));
        if (!p.path("_owner").asText().equals(r.uuid())) throw new Fail(403, "FORBIDDEN", "not your training plan").cause("accessDenied");
        return p;
    }

    private static ObjectNode plan(Server s, Server.Req r, ObjectNode p) {
        String label = r.bodyText("label");
        if (r.body.path("exercises").size() == 0) throw Fail.bad("exercises", "required");
        ArrayNode planned = arr();
        for (JsonNode e : r.body.path("exercises")) {
            ObjectNode h = historyExercise(s, e, r.uuid());
            ObjectNode pe = obj().put("code", h.get("code").asText()).put("createdAt", h.get("createdAt").asText())
                    .put("exerciseCode", h.get("exerciseCode").asText()).put("exerciseLibraryCode", h.get("libraryCode").asText());
            pe.set("exercise", h.get("exercise"));
            pe.set("attributes", h.get("attributes"));
            planned.add(pe);
        }
        p.put("label", label).put("version", p.path("version").asInt() + 1).put("updatedAt", Server.iso(now(), "UTC"))
                .put("groupType", "user_own").put("editable", true).put("deletable", true).put("source", "exerciser").putNull("imageUrl");
        p.set("plannedExercises", planned);
        return p;
    }
}
