// Stand-in for the Samsung Health Data SDK (vendor download, no registry): inserts, updates and deletes health
// data in the store's memory, matching records by a property filter.
package com.samsung.android.sdk.healthdata;

import android.database.Cursor;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class HealthDataResolver {

    /** A condition on one property: equal to a value, or one of several values. */
    public static class Filter {
        private final String property;
        private final List<Object> values;

        private Filter(String property, List<Object> values) {
            this.property = property;
            this.values = values;
        }

        public static <T> Filter eq(String property, T value) {
            return new Filter(property, new ArrayList<Object>(Arrays.asList(value)));
        }

        @SafeVarargs
        public static <T> Filter in(String property, T... values) {
            return new Filter(property, new ArrayList<Object>(Arrays.asList(values)));
        }

        boolean matches(HealthData data) {
            Object value = data.get(property);
            for (Object wanted : values) {
                if (wanted == null ? value == null : value != null && wanted.toString().equals(value.toString())) {
                    return true;
                }
            }
            return false;
        }
    }

    public static class InsertRequest {
        private final String dataType;
        private final List<HealthData> data = new ArrayList<>();

        InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class UpdateRequest {
        private final String dataType;
        private final Filter filter;
        private final HealthData data;

        UpdateRequest(String dataType, Filter filter, HealthData data) {
            this.dataType = dataType;
            this.filter = filter;
            this.data = data;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private HealthData data;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setHealthData(HealthData data) {
                this.data = data;
                return this;
            }

            public UpdateRequest build() {
                return new UpdateRequest(dataType, filter, data);
            }
        }
    }

    public static class DeleteRequest {
        private final String dataType;
        private final Filter filter;

        DeleteRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest(dataType, filter);
            }
        }
    }

    /** Only named by the checkout's parsers, which read from a result and never build a request. */
    public static class ReadRequest {
    }

    /** The rows read for one data type. */
    public static class ReadResult extends HealthResultHolder.BaseResult {
        private final String dataType;
        private final Cursor cursor;

        public ReadResult(String dataType, Cursor cursor) {
            super(STATUS_SUCCESSFUL, cursor == null ? 0 : cursor.getCount());
            this.dataType = dataType;
            this.cursor = cursor;
        }

        public Cursor getResultCursor() {
            return cursor;
        }

        public String getDataType() {
            return dataType;
        }
    }

    private final HealthDataStore store;

    /** The handler would receive results; here they are ready at once. */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
    }

    /**
     * This stub neither checks that the store is connected nor looks at the granted permissions,
     * so insert, update and delete succeed either way; Samsung's SDK throws when the store is not
     * connected or the app lacks the permission for the data type.
     */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        synchronized (store) {
            store.dataOf(request.dataType).addAll(request.data);
        }
        return result(request.data.size());
    }

    /** Every record of the type that matches the filter takes the new values. */
    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        int count = 0;
        synchronized (store) {
            for (HealthData data : store.dataOf(request.dataType)) {
                if (request.filter == null || request.filter.matches(data)) {
                    data.copyValuesFrom(request.data);
                    count++;
                }
            }
        }
        return result(count);
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        int count = 0;
        synchronized (store) {
            Iterator<HealthData> it = store.dataOf(request.dataType).iterator();
            while (it.hasNext()) {
                if (request.filter == null || request.filter.matches(it.next())) {
                    it.remove();
                    count++;
                }
            }
        }
        return result(count);
    }

    private static HealthResultHolder<HealthResultHolder.BaseResult> result(int count) {
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_SUCCESSFUL,
                count));
    }
}
