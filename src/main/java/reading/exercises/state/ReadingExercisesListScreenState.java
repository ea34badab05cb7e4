/*
 * Holds the screen state of the reading exercises list in ten final fields, with equals, hashCode
 * and toString covering all of them. The constructor passes six references to m_2.g, and hashCode
 * treats emptyView and localNotification as nullable. Changes are made by building new instances
 * through copy. copy takes each field either from an existing state or from its argument,
 * according to a bit mask. The two updater classes in this package call it with fixed masks.
 */
package reading.exercises.state;

import am.m_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import components.DataItem;
import components.HeaderData;

import app.emptystate.ErrorInfo;

import j0.k0_2;

import java.util.List;

import exercises.ExerciseItem;

import notifications.LocalNotification;

import app.ui.ScreenState;

/**
 * Implementing ScreenState lets this class serve as the receiver of the setScreenState updaters.
 */
public final class ReadingExercisesListScreenState implements ScreenState {

    public final boolean isLoading;
    public final List<ExerciseItem> data;
    public final List<DataItem> dataItems;
    public final HeaderData headerData;
    public final ReadingCourseActivityEntity activity;
    public final ErrorInfo emptyView;
    public final boolean isMiniApp;
    public final String appExtendedName;
    public final LocalNotification localNotification;
    public final String topBarTitle;

    public ReadingExercisesListScreenState(boolean isLoading, List<ExerciseItem> data, List<DataItem> dataItems, HeaderData headerData, ReadingCourseActivityEntity activity, ErrorInfo emptyView, boolean isMiniApp, String appExtendedName, LocalNotification localNotification, String topBarTitle) {
        m_2.g(data, "data");
        m_2.g(dataItems, "dataItems");
        m_2.g(headerData, "headerData");
        m_2.g(activity, "activity");
        m_2.g(appExtendedName, "appExtendedName");
        m_2.g(topBarTitle, "topBarTitle");
        this.isLoading = isLoading;
        this.data = data;
        this.dataItems = dataItems;
        this.headerData = headerData;
        this.activity = activity;
        this.emptyView = emptyView;
        this.isMiniApp = isMiniApp;
        this.appExtendedName = appExtendedName;
        this.localNotification = localNotification;
        this.topBarTitle = topBarTitle;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ReadingExercisesListScreenState copy(ReadingExercisesListScreenState state, boolean isLoading, List data, List dataItems, HeaderData headerData, ReadingCourseActivityEntity activity, ErrorInfo emptyView, LocalNotification localNotification, String topBarTitle, int mask) {
        // Bits map to fields in declaration order, from 1 for isLoading up to 512 for topBarTitle.
        // For example, mask 1022 has every bit but 1 set, so only isLoading comes from the
        // argument. Mask 988 clears bits 1, 2 and 32, so isLoading, data and emptyView come from
        // the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newData = (mask & 2) != 0 ? state.data : data;
        List newDataItems = (mask & 4) != 0 ? state.dataItems : dataItems;
        HeaderData newHeaderData = (mask & 8) != 0 ? state.headerData : headerData;
        ReadingCourseActivityEntity newActivity = (mask & 16) != 0 ? state.activity : activity;
        ErrorInfo newEmptyView = (mask & 32) != 0 ? state.emptyView : emptyView;
        // isMiniApp and appExtendedName have no argument, so with bits 64 and 128 clear they
        // become false and null. Both masks used in this package, 1022 and 988, set those two
        // bits.
        boolean newIsMiniApp = (mask & 64) != 0 ? state.isMiniApp : false;
        String newAppExtendedName = (mask & 128) != 0 ? state.appExtendedName : null;
        LocalNotification newLocalNotification = (mask & 256) != 0 ? state.localNotification : localNotification;
        String newTopBarTitle = (mask & 512) != 0 ? state.topBarTitle : topBarTitle;
        state.getClass();
        // The chosen values pass through the same six m_2.g calls the constructor makes.
        m_2.g(newData, "data");
        m_2.g(newDataItems, "dataItems");
        m_2.g(newHeaderData, "headerData");
        m_2.g(newActivity, "activity");
        m_2.g(newAppExtendedName, "appExtendedName");
        m_2.g(newTopBarTitle, "topBarTitle");
        return new ReadingExercisesListScreenState(newIsLoading, newData, newDataItems, newHeaderData, newActivity, newEmptyView, newIsMiniApp, newAppExtendedName, newLocalNotification, newTopBarTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        // Booleans are compared with != and every other field through m_2.b. The method returns
        // false at the first field that differs, in declaration order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingExercisesListScreenState)) {
            return false;
        }
        ReadingExercisesListScreenState readingExercisesListScreenState = (ReadingExercisesListScreenState) obj;
        if (this.isLoading != readingExercisesListScreenState.isLoading) {
            return false;
        }
        if (!m_2.b(this.data, readingExercisesListScreenState.data)) {
            return false;
        }
        if (!m_2.b(this.dataItems, readingExercisesListScreenState.dataItems)) {
            return false;
        }
        if (!m_2.b(this.headerData, readingExercisesListScreenState.headerData)) {
            return false;
        }
        if (!m_2.b(this.activity, readingExercisesListScreenState.activity)) {
            return false;
        }
        if (!m_2.b(this.emptyView, readingExercisesListScreenState.emptyView)) {
            return false;
        }
        if (this.isMiniApp != readingExercisesListScreenState.isMiniApp) {
            return false;
        }
        if (!m_2.b(this.appExtendedName, readingExercisesListScreenState.appExtendedName)) {
            return false;
        }
        if (!m_2.b(this.localNotification, readingExercisesListScreenState.localNotification)) {
            return false;
        }
        return m_2.b(this.topBarTitle, readingExercisesListScreenState.topBarTitle);
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // A true isLoading starts the hash at 31 and a false one at 0. Each later field adds its
        // hash and the running sum is multiplied by 31. A null emptyView or localNotification adds
        // 0, and isMiniApp adds 1 or 0.
        int result = (loading != 0 ? 1 : loading) * 31;
        int dataHash = o1.m_2.b(this.data, result, 31);
        int dataItemsHash = o1.m_2.b(this.dataItems, dataHash, 31);
        int headerHash = (this.headerData.hashCode() + dataItemsHash) * 31;
        int activityHash = (this.activity.hashCode() + headerHash) * 31;
        ErrorInfo emptyView = this.emptyView;
        int emptyViewHash = (activityHash + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        int miniApp = this.isMiniApp ? 1 : 0;
        int miniAppHash = (emptyViewHash + (miniApp == 0 ? miniApp : 1)) * 31;
        int appNameHash = k0_2.a(this.appExtendedName, miniAppHash, 31);
        LocalNotification localNotification = this.localNotification;
        int notificationHash = (appNameHash + (localNotification != null ? localNotification.hashCode() : 0)) * 31;
        return this.topBarTitle.hashCode() + notificationHash;
    }

    @Override
    public final String toString() {
        // Lists all ten fields as name=value pairs in declaration order. The last value and the
        // closing ')' are appended by b.a.d.
        StringBuilder builder = android.support.v4.media.a.c("ReadingExercisesListScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", dataItems=");
        builder.append(this.dataItems);
        builder.append(", headerData=");
        builder.append(this.headerData);
        builder.append(", activity=");
        builder.append(this.activity);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", isMiniApp=");
        builder.append(this.isMiniApp);
        builder.append(", appExtendedName=");
        builder.append(this.appExtendedName);
        builder.append(", localNotification=");
        builder.append(this.localNotification);
        builder.append(", topBarTitle=");
        return b.a.d(builder, this.topBarTitle, ')');
    }
}
