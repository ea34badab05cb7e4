/*
 * Serves level-test questions from a bundled JSON asset and posts the user's level through the
 * remote service. getLevelTestQuestions reads level_test.json, parses every entry into a
 * LevelTestQuestion and keeps only those whose quiz number equals the argument. postUserLevel
 * hands a PostUserLevelTask for the given string to AuthManager.withAuthToken.
 */
package app.leveltest;

import am.Intrinsics;

import android.content.Context;

import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import af.ApiResponse;
import af.ApiError;

import leveltest.data.LevelTestQuestion;
import kotlin.coroutines.Continuation;

import auth.AuthManager;

public final class LevelTestLocalDataSource implements leveltest.data.LevelTestApi {
    public final Context context;
    public final LevelTestApi levelTestService;
    public final AuthManager authManager;

    public LevelTestLocalDataSource(Context context, LevelTestApi levelTestApi, AuthManager authManager) {
        // Only the service and the auth manager are null-checked; the context is stored without a
        // check.
        Intrinsics.checkNotNullParameter(levelTestApi, "levelTestDatService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.levelTestService = levelTestApi;
        this.authManager = authManager;
    }

    @Override
    public final Object postUserLevel(String str, Continuation continuation) {
        return this.authManager.withAuthToken(new PostUserLevelTask(this, str, null), continuation);
    }

    @Override
    public final ApiResponse getLevelTestQuestions(int i) {
        try {
            ApiResponse obj;
            String readJSONFromAssets = ReadFromFileExtensionsKt.readJSONFromAssets(this.context, "level_test.json");
            // A null read result becomes a ResourceError carrying ApiError.NoData, rather than an
            // exception.
            if (readJSONFromAssets == null) {
                obj = new ApiResponse.ResourceError<>(ApiError.NoData.INSTANCE);
            } else {
                JSONArray jSONArray = new JSONArray(readJSONFromAssets);
                List arrayList = new ArrayList();
                int length = jSONArray.length();
                int i2 = 0;
                // Every entry needs id, quiz, choices, solution and explanation. A missing key or
                // wrong type makes the org.json getter throw JSONException, which leaves the
                // method unchanged.
                while (i2 < length) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i2);
                    JSONArray jSONArray3 = jSONObject.getJSONArray("choices");
                    List arrayList2 = new ArrayList();
                    int length2 = jSONArray3.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        String string = jSONArray3.getString(i3);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        arrayList2.add(string);
                    }
                    long j = jSONObject.getLong("id");
                    int i4 = jSONObject.getInt("quiz");
                    String string2 = jSONObject.getString("solution");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = jSONObject.getString("explanation");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    arrayList.add(new LevelTestQuestion(j, i4, arrayList2, string2, string3));
                    i2++;
                }
                // Filtering runs only after the whole file is parsed, so a bad entry in any quiz
                // fails the call. For example, entries with quiz 1, 2, 1 and an argument of 1 give
                // the first and third entries. If nothing matches, the result is a ResourceSuccess
                // with an empty list.
                List arrayList3 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (((LevelTestQuestion) obj2).quiz == i) {
                        arrayList3.add(obj2);
                    }
                }
                obj = new ApiResponse.ResourceSuccess<>(arrayList3);
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
