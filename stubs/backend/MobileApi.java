/*
 * Backend stand-in (see Server): the "mobile API URL" part. Measurements (body, cardio, strength tests) stored per
 * member, the analysis computed from them (bio ages, muscle imbalances, yearly and monthly summaries), the virtual
 * classes catalogue with subscriptions, and adoption analytics.
 */
package backend;

import backend.Server.Fail;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Map;

import static backend.Server.arr;
import static backend.Server.iso;
import static backend.Server.now;
import static backend.Server.obj;

final class MobileApi {
    private static final String M = "/measurements/api/v1.0/exercisers/{me}";
    private static final String VC = "/virtual-classes/v1.0/content-providers/{provider}";
    private static final int PAGE = 20;

    private MobileApi() {
    }

    static void register(Server s) {
        measurements(s);
        analysis(s);
        virtualClasses(s);
        s.on("POST", "/analytics/api/v1.0/exercisers/{me}/analytics", true, r -> {
            JsonNode actions = r.body.path("actions");
            if (!actions.isArray()) throw Fail.bad("actions", "required");
            for (JsonNode a : actions) {
                if (!a.hasNonNull("action") || !a.hasNonNull("timestamp")) throw Fail.bad("actions", "wrongFormat");
                s.list("adoptionReports").add(((ObjectNode) a.deepCopy()).put("_owner", r.uuid()));
            }
            return null;
        });
    }

    // ---- measurements --------------------------------------------------------------------------------------------

    private static void measurements(Server s) {
        s.on("GET", M + "/exercises", true, r -> {
            ArrayNode out = arr();
            for (JsonNode e : s.list("exercises")) {
                if (r.p("bodyRegion") == null || r.p("bodyRegion").equalsIgnoreCase(e.path("bodyRegion").asText())) out.add(e);
            }
            return obj().set("exercises", out);
        });
        s.on("GET", M + "/exercises/{code}", true, r -> exercise(s, r.var("code")));
        s.on("GET", M + "/strength/latest", true, r -> {
            ArrayNode out = arr();
            for (JsonNode e : s.list("exercises")) {
                JsonNode last = latest(s, r.uuid(), "strength", e.get("code").asText(), Long.MAX_VALUE);
                if (last != null) out.add(strengthView(s, last));
            }
            return obj().set("strengthMeasurements", out);
        });
        s.on("GET", M + "/strength", true, r -> {
            long from = Server.parseTime(r.need("startDate")), to = Server.parseTime(r.need("endDate"));
            ArrayNode out = arr();
            for (JsonNode m : mine(s, r.uuid(), "strength")) {
                long t = m.get("_time").asLong();
                if (t >= from && t <= to && (r.p("exerciseId") == null || r.p("exerciseId").equals(m.get("exerciseCode").asText()))) out.add(strengthView(s, m));
            }
            return obj().set("strengthMeasurements", out);
        });
        s.on("POST", M + "/strength/calculate", true, r -> {
            String code = r.bodyText("exerciseCode");
            exercise(s, code);
            ObjectNode out = obj().put("newStrength", strength(r.body.path("sets")));
            JsonNode last = latest(s, r.uuid(), "strength", code, Long.MAX_VALUE);
            if (last != null) out.put("previousStrength", last.get("value").asInt());
            return out;
        });
        s.on("POST", M + "/strength", true, r -> {
            String code = r.bodyText("exerciseCode");
            exercise(s, code);
            ObjectNode m = store(s, r, "strength", r.body.path("timezone").asText("UTC"));
            m.put("exerciseCode", code).put("value", strength(r.body.path("sets"))).put("source", "MANUAL");
            return obj().put("createdAt", m.get("createdAt").asText());
        });
        for (String kind : new String[]{"cardio", "strength", "body"}) {
            for (String period : new String[]{"yearly", "monthly"}) {
                s.on("GET", M + "/" + kind + "/summary/" + period, true, r -> summary(s, r, kind, period));
            }
        }
        // a new body or cardio value: the body holds name -> number, e.g. {"bmi": 23.1} or {"systolic": 120, "diastolic": 80};
        // a BMI's {"weight": kg, "height": cm} gives its bmi, a circumference's {"waist": cm, "hip": cm} its waist-to-hip ratio
        s.on("POST", M + "/{kind}", true, r -> {
            if (!r.body.isObject() || r.body.size() == 0) throw Fail.bad("value", "required");
            for (Iterator<Map.Entry<String, JsonNode>> it = r.body.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                if (!e.getValue().isNumber() || e.getValue().asDouble() <= 0) throw Fail.bad(e.getKey(), "wrongFormat");
            }
            ObjectNode m = store(s, r, r.var("kind"), r.member.path("timezone").asText("UTC"));
            ObjectNode v = (ObjectNode) r.body;
            if (v.has("weight") && v.has("height")) v.put("bmi", Math.round(v.get("weight").asDouble() / Math.pow(v.get("height").asDouble() / 100, 2) * 10) / 10.0);
            if (v.has("waist") && v.has("hip")) v.put("circumference", Math.round(v.get("waist").asDouble() / v.get("hip").asDouble() * 100) / 100.0)
                    .set("waistToHipRatio", v.get("circumference"));
            m.set("values", v);
            return obj().put("createdAt", m.get("createdAt").asText());
        });
    }

    private static ObjectNode exercise(Server s, String code) {
        ObjectNode e = s.find("exercises", "code", code);
        if (e == null) throw Fail.bad("exerciseCode", "notFound");
        return e;
    }

    private static ObjectNode store(Server s, Server.Req r, String kind, String zone) {
        long t = now();
        return s.list("measurements").addObject().put("_owner", r.uuid()).put("_kind", kind).put("_time", t)
                .put("createdAt", iso(t, "UTC")).put("timezone", zone);
    }

    /** Strength of a test: the best one-rep maximum estimated from the sets (weight x (1 + reps / 30)). */
    private static int strength(JsonNode sets) {
        if (!sets.isArray() || sets.size() == 0) throw Fail.bad("sets", "required");
        double best = 0;
        for (JsonNode set : sets) {
            double weight = set.path("weight").asDouble(), reps = set.path("repetitions").asDouble(set.path("reps").asDouble(1));
            if (weight <= 0 || reps <= 0) throw Fail.bad("sets", "wrongFormat");
            best = Math.max(best, weight * (1 + reps / 30));
        }
        return (int) Math.round(best);
    }

    private static ArrayNode mine(Server s, String uuid, String kind) {
        ArrayNode out = arr();
        for (JsonNode m : s.where("measurements", "_owner", uuid)) if (kind.equals(m.get("_kind").asText())) out.add(m);
        return out;
    }

    /** The latest measurement of a kind (for strength: of an exercise; else: holding the value name) before a time. */
    private static JsonNode latest(Server s, String uuid, String kind, String key, long before) {
        JsonNode best = null;
        for (JsonNode m : s.where("measurements", "_owner", uuid)) {
            boolean match = kind.equals("strength") ? kind.equals(m.get("_kind").asText()) && key.equals(m.path("exerciseCode").asText())
                    : m.path("values").has(key);
            if (match && m.get("_time").asLong() <= before && (best == null || m.get("_time").asLong() >= best.get("_time").asLong())) best = m;
        }
        return best;
    }

    private static ObjectNode strengthView(Server s, JsonNode m) {
        ObjectNode e = s.find("exercises", "code", m.get("exerciseCode").asText());
        ObjectNode out = obj().put("createdAt", m.get("createdAt").asText()).put("timezone", m.get("timezone").asText())
                .put("source", m.path("source").asText("MANUAL")).put("bodyRegion", e.path("bodyRegion").asText(null));
        out.set("exercise", e);
        out.set("strength", progress(m.get("value").asInt(), m));
        return out;
    }

    private static ObjectNode progress(Number value, JsonNode m) {
        ObjectNode p = value instanceof Integer ? obj().put("value", value.intValue()) : obj().put("value", value.doubleValue());
        return p.put("createdAt", m.get("createdAt").asText()).put("timezone", m.get("timezone").asText());
    }

    private static final String[][] SUMMARIES = {
            {"body", "bmiSummary", "bmi"}, {"body", "bodyFatSummary", "bodyFat"}, {"body", "circumferenceSummary", "circumference"},
            {"cardio", "restingHeartRateSummary", "bpm"}, {"cardio", "systolicSummary", "systolic"},
            {"cardio", "diastolicSummary", "diastolic"}, {"cardio", "vo2MaxSummary", "vo2Max"}};

    private static ObjectNode summary(Server s, Server.Req r, String kind, String period) {
        long[] range = range(period, (int) r.optLong("shift", 0));
        ObjectNode out = obj().put("rangeStart", iso(range[0], "UTC")).put("rangeEnd", iso(range[1], "UTC"));
        if (kind.equals("strength")) {
            String code = r.need("exerciseCode");
            exercise(s, code);
            ArrayNode points = out.putArray("strength");
            JsonNode last = null;
            for (JsonNode m : mine(s, r.uuid(), "strength")) {
                long t = m.get("_time").asLong();
                if (code.equals(m.get("exerciseCode").asText()) && t >= range[0] && t <= range[1]) {
                    point(points, slot(m, period), m.get("value").asInt());
                    last = m;
                }
            }
            if (last != null) out.putObject("current").set("strength", progress(last.get("value").asInt(), last));
            return out;
        }
        for (String[] sm : SUMMARIES) {
            if (!sm[0].equals(kind)) continue;
            JsonNode last = latest(s, r.uuid(), kind, sm[2], range[1]);
            if (last == null) continue;
            ObjectNode summary = out.putObject(sm[1]);
            ArrayNode points = summary.putArray(sm[2]);
            for (JsonNode m : s.where("measurements", "_owner", r.uuid())) {
                long t = m.get("_time").asLong();
                if (m.path("values").has(sm[2]) && t >= range[0] && t <= range[1]) point(points, slot(m, period), m.get("values").get(sm[2]).asDouble());
            }
            summary.putObject("current").set(sm[2], progress(last.get("values").get(sm[2]).asDouble(), last));
        }
        return out;
    }

    private static long[] range(String period, int shift) {
        LocalDate today = LocalDate.now(ZoneId.of("UTC"));
        LocalDate start = period.equals("yearly") ? today.withDayOfYear(1).plusYears(shift) : today.withDayOfMonth(1).plusMonths(shift);
        LocalDate end = period.equals("yearly") ? start.plusYears(1) : start.plusMonths(1);
        return new long[]{start.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(),
                end.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli() - 1};
    }

    // ---- analysis ------------------------------------------------------------------------------------------------

    private static void analysis(Server s) {
        String a = "/analysis/api/v1.0/exercisers/{me}";
        s.on("GET", a + "/bioage", true, r -> {
            ObjectNode out = obj();
            long t = now();
            Ages ages = new Ages(s, r.member, t);
            if (ages.cardio != null) {
                ObjectNode c = out.putObject("cardioDetails");
                c.set("cardioAge", progress((int) Math.round(ages.cardio), ages.source));
                putLatest(s, r.uuid(), c, "restingHeartRate", "bpm", t);
                putLatest(s, r.uuid(), c, "vo2max", "vo2Max", t);
                putLatest(s, r.uuid(), c, "systolicPressure", "systolic", t);
                putLatest(s, r.uuid(), c, "diastolicPressure", "diastolic", t);
            }
            if (ages.metabolic != null) {
                ObjectNode m = out.putObject("metabolicDetails");
                m.set("metabolicAge", progress((int) Math.round(ages.metabolic), ages.source));
                putLatest(s, r.uuid(), m, "bmi", "bmi", t);
                putLatest(s, r.uuid(), m, "bodyFat", "bodyFat", t);
                putLatest(s, r.uuid(), m, "waistToHipRatio", "waistToHipRatio", t);
            }
            if (ages.muscle != null) {
                ObjectNode m = out.putObject("muscleDetails");
                m.set("muscleBioAge", progress((int) Math.round(ages.muscle), ages.source));
                for (Map.Entry<String, Double> region : ages.regions.entrySet()) {
                    m.set(region.getKey().toLowerCase() + (region.getKey().equals("CORE") ? "Age" : "BodyAge"), progress((int) Math.round(region.getValue()), ages.source));
                }
            }
            if (ages.total != null) out.putObject("totalDetails").set("totalBioAge", progress((int) Math.round(ages.total), ages.source));
            return out;
        });
        s.on("GET", a + "/muscleimbalances", true, r -> {
            ArrayNode out = arr();
            for (JsonNode pair : s.list("musclePairs")) {
                if (r.p("bodyRegion") != null && !r.p("bodyRegion").equalsIgnoreCase(pair.path("bodyRegion").asText())) continue;
                JsonNode ag = latest(s, r.uuid(), "strength", pair.get("agonistExercise").asText(), Long.MAX_VALUE);
                JsonNode an = latest(s, r.uuid(), "strength", pair.get("antagonistExercise").asText(), Long.MAX_VALUE);
                if (ag == null || an == null) continue;
                double share = ag.get("value").asDouble() / (ag.get("value").asDouble() + an.get("value").asDouble());
                JsonNode newer = ag.get("_time").asLong() > an.get("_time").asLong() ? ag : an;
                out.addObject().put("calculatedAt", newer.get("createdAt").asText()).put("timezone", newer.get("timezone").asText())
                        .put("bodyRegion", pair.path("bodyRegion").asText()).put("agonistMuscle", pair.path("agonistMuscle").asText())
                        .put("antagonistMuscle", pair.path("antagonistMuscle").asText()).put("position", (int) Math.round(share * 100))
                        .put("optimalRangeStartPosition", pair.path("optimalFrom").asInt(40))
                        .put("optimalRangeEndPosition", pair.path("optimalTo").asInt(60)).put("rangeSize", 100);
            }
            return obj().set("muscleImbalances", out);
        });
        for (String period : new String[]{"yearly", "monthly"}) {
            s.on("GET", a + "/bioage/summary/" + period, true, r -> {
                long[] range = range(period, (int) r.optLong("shift", 0));
                ObjectNode out = obj().put("rangeStart", iso(range[0], "UTC")).put("rangeEnd", iso(range[1], "UTC"));
                ArrayNode total = out.putArray("totalBioAge"), muscle = out.putArray("muscleBioAge"),
                        metabolic = out.putArray("metabolicBioAge"), cardio = out.putArray("cardioBioAge");
                Ages last = null;
                long lastTime = Long.MIN_VALUE;
                for (JsonNode m : s.where("measurements", "_owner", r.uuid())) {
                    long t = m.get("_time").asLong();
                    if (t < range[0] || t > range[1] || t == lastTime) continue;
                    lastTime = t;
                    Ages ages = new Ages(s, r.member, t);
                    agePoint(total, slot(m, period), ages.total);
                    agePoint(muscle, slot(m, period), ages.muscle);
                    agePoint(metabolic, slot(m, period), ages.metabolic);
                    agePoint(cardio, slot(m, period), ages.cardio);
                    last = ages;
                }
                if (last != null && last.total != null) {
                    ObjectNode cur = out.putObject("current");
                    cur.set("totalBioAge", progress((int) Math.round(last.total), last.source));
                    if (last.muscle != null) cur.set("muscleBioAge", progress((int) Math.round(last.muscle), last.source));
                    if (last.metabolic != null) cur.set("metabolicBioAge", progress((int) Math.round(last.metabolic), last.source));
                    if (last.cardio != null) cur.set("cardioBioAge", progress((int) Math.round(last.cardio), last.source));
                }
                return out;
            });
        }
    }

    private static void agePoint(ArrayNode list, String date, Double age) {
        if (age != null) point(list, date, (int) Math.round(age));
    }

    /** A chart's point (an int or a decimal value); a later measurement of the same day or month takes its place. */
    private static void point(ArrayNode list, String date, Number value) {
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).path("date").asText().equals(date)) list.remove(i);
        ObjectNode p = list.addObject().put("date", date);
        if (value instanceof Integer) p.put("value", value.intValue()); else p.put("value", value.doubleValue());
    }

    /** The chart slot of a measurement as the app reads it (yyyy-MM-dd, UTC): its day, or the first of its month on the yearly chart. */
    private static String slot(JsonNode m, String period) {
        LocalDate day = java.time.Instant.ofEpochMilli(m.get("_time").asLong()).atZone(ZoneId.of("UTC")).toLocalDate();
        return (period.equals("yearly") ? day.withDayOfMonth(1) : day).toString();
    }

    private static void putLatest(Server s, String uuid, ObjectNode into, String field, String key, long before) {
        JsonNode m = latest(s, uuid, "", key, before);
        if (m != null) into.set(field, progress(m.get("values").get(key).asDouble(), m));
    }

    /** Bio ages from the measurements up to a time: calendar age moved by how far each value is from its norm. */
    private static final class Ages {
        Double cardio, metabolic, muscle, total;
        /** The muscle age of each body region (UPPER, CORE, LOWER) that has a strength test. */
        final Map<String, Double> regions = new java.util.TreeMap<>();
        JsonNode source;

        Ages(Server s, ObjectNode member, long t) {
            String birth = member.path("birthDate").asText(null);
            if (birth == null) return;
            double age = java.time.Period.between(LocalDate.parse(birth),
                    ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(t), ZoneId.of("UTC")).toLocalDate()).getYears();
            String uuid = member.get("uuid").asText();
            JsonNode hr = latest(s, uuid, "", "bpm", t), vo2 = latest(s, uuid, "", "vo2Max", t);
            JsonNode bmi = latest(s, uuid, "", "bmi", t), fat = latest(s, uuid, "", "bodyFat", t), whr = latest(s, uuid, "", "waistToHipRatio", t);
            if (hr != null || vo2 != null) {
                cardio = age + (hr == null ? 0 : (hr.get("values").get("bpm").asDouble() - 70) / 2)
                        - (vo2 == null ? 0 : (vo2.get("values").get("vo2Max").asDouble() - 40) / 2);
                source = newest(source, hr, vo2);
            }
            if (bmi != null || fat != null || whr != null) {
                metabolic = age + (bmi == null ? 0 : bmi.get("values").get("bmi").asDouble() - 22)
                        + (fat == null ? 0 : (fat.get("values").get("bodyFat").asDouble() - 20) / 2)
                        + (whr == null ? 0 : (whr.get("values").get("waistToHipRatio").asDouble() - 0.8) * 20);
                source = newest(source, bmi, fat, whr);
            }
            double ratio = 0;
            int n = 0;
            Map<String, double[]> byRegion = new java.util.TreeMap<>();
            for (JsonNode e : s.list("exercises")) {
                JsonNode m = latest(s, uuid, "strength", e.get("code").asText(), t);
                if (m == null || !e.has("_norm")) continue;
                ratio += m.get("value").asDouble() / e.get("_norm").asDouble();
                n++;
                double[] region = byRegion.computeIfAbsent(e.path("bodyRegion").asText(), k -> new double[2]);
                region[0] += m.get("value").asDouble() / e.get("_norm").asDouble();
                region[1]++;
                source = newest(source, m);
            }
            if (n > 0) muscle = age - (ratio / n - 1) * 20;
            for (Map.Entry<String, double[]> e : byRegion.entrySet()) regions.put(e.getKey(), age - (e.getValue()[0] / e.getValue()[1] - 1) * 20);
            double sum = 0;
            int parts = 0;
            for (Double d : new Double[]{cardio, metabolic, muscle}) {
                if (d != null) {
                    sum += d;
                    parts++;
                }
            }
            if (parts > 0) total = sum / parts;
        }

        private static JsonNode newest(JsonNode... ms) {
            JsonNode best = null;
            for (JsonNode m : ms) if (m != null && (best == null || m.get("_time").asLong() > best.get("_time").asLong())) best = m;
            return best;
        }
    }

    // ---- virtual classes -----------------------------------------------------------------------------------------

    private static void virtualClasses(Server s) {
        s.on("GET", VC + "/featured-videos", true, r -> {
            ArrayNode items = arr();
            for (JsonNode v : videos(s, r)) if (v.path("_featured").asBoolean()) items.add(v);
            return obj().set("items", items);
        });
        s.on("GET", VC + "/programs", true, r -> {
            ArrayNode all = arr();
            for (JsonNode p : s.where("vcPrograms", "_provider", provider(s, r))) {
                if (matches(p, r.p("searchString"))) all.add(((ObjectNode) p.deepCopy()).put("videoCount", s.where("vcVideos", "_program", p.get("id").asText()).size()));
            }
            return page(all, (int) r.optLong("page", 0), PAGE);
        });
        s.on("GET", VC + "/programs/{program}", true, r -> {
            JsonNode p = program(s, r);
            ObjectNode out = obj();
            out.set("brief", ((ObjectNode) p.deepCopy()).put("videoCount", s.where("vcVideos", "_program", p.get("id").asText()).size()));
            out.putObject("programDetails").put("description", p.path("_description").asText(null));
            return out;
        });
        s.on("GET", VC + "/programs/{program}/videos", true, r -> {
            JsonNode p = program(s, r);
            ArrayNode all = arr();
            for (JsonNode v : s.where("vcVideos", "_program", p.get("id").asText())) all.add(v);
            return page(all, (int) r.optLong("page", 0), (int) r.optLong("limit", PAGE));
        });
        s.on("GET", VC + "/videos", true, r -> {
            ArrayNode all = arr();
            for (JsonNode v : videos(s, r)) if (matches(v, r.p("searchString"))) all.add(v);
            return page(all, (int) r.optLong("page", 0), PAGE);
        });
        s.on("GET", VC + "/videos/{video}", true, r -> {
            JsonNode v = s.need("vcVideos", "id", r.var("video"), "video");
            if (!v.get("_provider").asText().equals(provider(s, r))) throw Fail.notFound("video " + r.var("video"));
            ObjectNode out = obj();
            out.set("videoBrief", v);
            out.set("videoDetails", v.path("_details"));
            return out;
        });
        String ex = "/virtual-classes/v1.0/exercisers/{me}/content-providers/{provider}";
        s.on("GET", ex + "/subscription-status", true, r -> obj().put("hasSubscription", subscribed(r, provider(s, r)))
                .put("isEligible", eligible(s, r)));
        s.on("POST", ex + "/subscription", true, r -> {
            if (!eligible(s, r)) throw new Fail(403, "NOT_ELIGIBLE", "Membership does not include virtual classes").cause("notEligible");
            r.member.with("_vc").with(provider(s, r)).put("subscribed", true);
            return null;
        });
        s.on("POST", ex + "/newsletters/subscribe", true, r -> {
            if (!subscribed(r, provider(s, r))) throw Fail.bad("subscription", "required");
            r.member.with("_vc").with(provider(s, r)).put("newsletters", true);
            return null;
        });
    }

    private static String provider(Server s, Server.Req r) {
        return s.need("vcProviders", "id", r.var("provider"), "content provider").get("id").asText();
    }

    private static boolean eligible(Server s, Server.Req r) {
        return s.need("vcProviders", "id", r.var("provider"), "content provider").path("_memberships").toString()
                .contains("\"" + r.member.path("membershipType").asText() + "\"");
    }

    private static boolean subscribed(Server.Req r, String provider) {
        return r.member.path("_vc").path(provider).path("subscribed").asBoolean();
    }

    private static JsonNode program(Server s, Server.Req r) {
        JsonNode p = s.need("vcPrograms", "id", r.var("program"), "program");
        if (!p.get("_provider").asText().equals(provider(s, r))) throw Fail.notFound("program " + r.var("program"));
        return p;
    }

    private static ArrayNode videos(Server s, Server.Req r) {
        return s.where("vcVideos", "_provider", provider(s, r));
    }

    private static boolean matches(JsonNode n, String query) {
        return query == null || n.path("name").asText().toLowerCase().contains(query.toLowerCase());
    }

    private static ObjectNode page(ArrayNode all, int page, int size) {
        if (page < 0 || size <= 0) throw Fail.bad("page", "wrongFormat");
        ArrayNode items = arr();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) items.add(all.get(i));
        ObjectNode out = obj();
        out.set("items", items);
        out.putObject("summary").put("page", page).put("pageSize", size).put("total", all.size())
                .put("hasMore", (page + 1) * size < all.size());
        return out;
    }
}
