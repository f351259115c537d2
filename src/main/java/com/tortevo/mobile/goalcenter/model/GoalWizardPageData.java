/*
 * Holds the goal-creation wizard's choices (type, target, period, name, delete-active flag and
 * unit system) and carries them across Android parcels. The setters for type, target and period
 * notify registered listeners only when the value actually changes. The name, the flag and the
 * metric set change without any notification. Only the six values are parceled, compared and
 * hashed; the listener list is never written or restored, so a copy rebuilt from a Parcel starts
 * with no listeners.
 */
package com.tortevo.mobile.goalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;

import java.util.ArrayList;
import java.util.List;

public class GoalWizardPageData implements Parcelable {

    public interface OnPageDataUpdateListener {
        void onPageDataUpdated(GoalWizardPageData data);
    }

    /**
     * Listeners are held strongly and called in registration order. Duplicates are allowed, so a
     * listener registered twice is called twice per change, and one unregister call removes only
     * one of its entries.
     */
    private final List<OnPageDataUpdateListener> pageDataUpdateListeners = new ArrayList<>();

    private Goal.GoalType goalType;
    private int goalTarget;
    private int goalPeriod;
    private String goalName;
    private boolean deleteActiveGoal;
    private MetricSet metricSet;

    public GoalWizardPageData() {}

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing the order on only
     * one side would assign values to the wrong fields. The flag comes back true for any stored
     * int above zero.
     */
    private GoalWizardPageData(Parcel in) {
        this.goalType = (Goal.GoalType) in.readSerializable();
        this.goalTarget = in.readInt();
        this.goalPeriod = in.readInt();
        this.goalName = in.readString();
        this.deleteActiveGoal = in.readInt() > 0;
        this.metricSet = (MetricSet) in.readSerializable();
    }

    public void registerListener(OnPageDataUpdateListener listener) {
        pageDataUpdateListeners.add(listener);
    }

    public void unregisterListener(OnPageDataUpdateListener listener) {
        pageDataUpdateListeners.remove(listener);
    }

    public Goal.GoalType getGoalType() {
        return goalType;
    }

    public void setGoalType(Goal.GoalType goalType) {
        // When the current type is null, the new value is always assigned and listeners are
        // notified, even if the new type is also null. Otherwise equals() suppresses updates that
        // set the same type again.
        if (this.goalType == null || !this.goalType.equals(goalType)) {
            this.goalType = goalType;
            notifyListeners();
        }
    }

    public int getGoalTarget() {
        return goalTarget;
    }

    public void setGoalTarget(int goalTarget) {
        if (this.goalTarget != goalTarget) {
            this.goalTarget = goalTarget;
            notifyListeners();
        }
    }

    public int getGoalPeriod() {
        return goalPeriod;
    }

    public void setGoalPeriod(int goalPeriod) {
        if (this.goalPeriod != goalPeriod) {
            this.goalPeriod = goalPeriod;
            notifyListeners();
        }
    }

    public String getGoalName() {
        return goalName;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public boolean isDeleteActiveGoal() {
        return deleteActiveGoal;
    }

    public void setDeleteActiveGoal(boolean deleteActiveGoal) {
        this.deleteActiveGoal = deleteActiveGoal;
    }

    public MetricSet getMetricSet() {
        return metricSet;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    private void notifyListeners() {
        // An indexed loop is used instead of an iterator, so a listener that registers another
        // listener during its callback does not cause a ConcurrentModificationException. The newly
        // added listener is then reached in the same pass.
        for (int i = 0; i < pageDataUpdateListeners.size(); i++) {
            pageDataUpdateListeners.get(i).onPageDataUpdated(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.goalType);
        dest.writeInt(this.goalTarget);
        dest.writeInt(this.goalPeriod);
        dest.writeString(this.goalName);
        // The boolean is written as an int, 1 or 0, to match the > 0 test in the Parcel
        // constructor.
        dest.writeInt(this.deleteActiveGoal ? 1 : 0);
        dest.writeSerializable(this.metricSet);
    }

    public static final Creator<GoalWizardPageData> CREATOR = new Creator<GoalWizardPageData>() {
        @Override
        public GoalWizardPageData createFromParcel(Parcel in) {
            return new GoalWizardPageData(in);
        }

        @Override
        public GoalWizardPageData[] newArray(int size) {
            return new GoalWizardPageData[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoalWizardPageData)) return false;

        GoalWizardPageData that = (GoalWizardPageData) o;

        if (deleteActiveGoal != that.deleteActiveGoal) return false;
        if (goalPeriod != that.goalPeriod) return false;
        if (goalTarget != that.goalTarget) return false;
        if (goalName != null ? !goalName.equals(that.goalName) : that.goalName != null)
            return false;
        // goalType is compared by reference with !=, whereas the name uses equals().
        if (goalType != that.goalType) return false;
        // The metric set is compared with equals(), like the name.
        return metricSet != null ? metricSet.equals(that.metricSet) : that.metricSet == null;

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over the same six fields that equals() checks. For
        // example, an all-default instance (null type, zero target and period, null name, false,
        // null metric set) hashes to 0.
        int result = goalType != null ? goalType.hashCode() : 0;
        result = 31 * result + goalTarget;
        result = 31 * result + goalPeriod;
        result = 31 * result + (goalName != null ? goalName.hashCode() : 0);
        result = 31 * result + (deleteActiveGoal ? 1 : 0);
        result = 31 * result + (metricSet != null ? metricSet.hashCode() : 0);
        return result;
    }
}
