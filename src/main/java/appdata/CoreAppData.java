package appdata;

import java.util.List;
import java.util.Locale;

/**
 * The app's fixed configuration, built once by AppComponent and read everywhere: names, level,
 * colours, product keys and the backend's addresses.
 *
 * The backend base URL is a setting: the system property "app.base_url", read at construction
 * (it must end in /). The start and the tests point it at the local backend; the web links below
 * hang off the same address.
 */
public final class CoreAppData {
    public static final String BASE_URL_PROPERTY = "app.base_url";

    public final List premiumProductIds;
    public final Object premiumFeatures;
    public final List settingsSections;

    public final String baseUrl;
    public final String accountBaseUrl;
    public final String teacherBaseUrl;
    public final String userBaseUrlV2;
    public final String teacherBaseUrlV2;
    public final String helpUrl;
    public final String termsUrl;
    public final String privacyUrl;
    public final String storeUrl;

    public final String appName = "English B2";
    public final AppInfo appInfo = new AppInfo(appName);
    public final String osVersion = android.os.Build.VERSION.RELEASE;
    public final String appId = "com.obletro.english_b2";
    public final String appIdentifier = appId;
    public final String userId = appId;
    public final String packageName = appId;
    public final String appCode = "english_b2";
    public final String level = "B2";
    public final String appLevel = level;
    public final String curatedLevel = level;
    public final String courseCode = "B2";
    public final String examName = "B2 First";
    public final String examCode = "FCE";
    public final String examBoard = "Cambridge";
    public final String language = "en";
    public final String appLanguage = language;
    public final String country = Locale.getDefault().getCountry();
    public final String countryCode = country;
    public final String versionName = "1.0";
    public final String appVersion = versionName;
    public final int versionCode = 1;
    public final int buildNumber = 1;
    public final String flavor = "english_b2";
    public final String appFlavor = flavor;
    public final String buildType = "release";
    public final String supportEmail = "help@example.com";
    public final String serverClientId = "";
    public final String inAppProductKey;
    public final String subsProductKey = appId + ".subscription";
    public final String primaryColor = "#1E88E5";
    public final String secondaryColor = "#FFB300";
    public final String themeColor = primaryColor;
    /** The mini quizzes landing's cards: the app's colour, its gradient ("#RRGGBB,#RRGGBB") and the exam's full name. */
    public final String colorHex = primaryColor;
    public final String gradient = "#1E88E5,#64B5F6";
    public final String nameExtended = examName;
    public final String theme = "light";
    public final String themeName = "english_b2";
    public final String themeVariant = theme;
    public final String dictionaryTheme = theme;
    public final String navigationSource = "app";
    public final String navigationTarget = "account";
    public final String navigationOptions = "";
    public final String firstValue = appName;
    public final String secondValue = level;
    public final int lightLogo = android.R.drawable.sym_def_app_icon;
    public final int darkLogo = android.R.drawable.sym_def_app_icon;
    public final int avatarWidth = 96;
    public final int avatarHeight = 96;
    public final boolean isMiniApp = false;
    public final boolean isMini = isMiniApp;
    /** The main hub's drawer rows, header and titles (mini.main.MiniMainScreenContent). */
    public final List<menu.MenuItem> menuItems = java.util.Arrays.asList(menu.MenuItem.values());
    public final boolean drawerEnabled = true;
    public final int headerImage = lightLogo;
    public final int headerTitle = com.obletro.english_b2.R.string.app_name;
    public final String title = appName;
    public final String subtitle = examName;
    /** The bottom bar's accent colour (BottomNavigationKt.ShortsNavigationBar's color). */
    public final String bottomBarTitle = primaryColor;
    /** Where the signed-in user is kept; the graph hands it in (AppComponent, binding 7). */
    public app.user.UserManager userManager;

    public CoreAppData(List premiumProductIds, Object premiumFeatures, List settingsSections) {
        this.premiumProductIds = premiumProductIds;
        this.premiumFeatures = premiumFeatures;
        this.settingsSections = settingsSections;
        this.inAppProductKey = premiumProductIds.isEmpty() ? appId : (String) premiumProductIds.get(0);
        this.baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/");
        this.accountBaseUrl = baseUrl + "account/";
        this.teacherBaseUrl = baseUrl + "teacher/";
        this.userBaseUrlV2 = baseUrl + "v2/user/";
        this.teacherBaseUrlV2 = baseUrl + "v2/teacher/";
        this.helpUrl = baseUrl + "help/";
        this.termsUrl = baseUrl + "terms/";
        this.privacyUrl = baseUrl + "privacy/";
        this.storeUrl = "market://details?id=" + appId;
    }

    /** Whether a user is signed in now. */
    public boolean isLoggedIn() {
        return userManager != null && userManager.getUser() != null;
    }

    /** The signed-in user's id, or "" for a guest. */
    public String getUserId() {
        return isLoggedIn() ? userManager.getUser().id : "";
    }

    /** The app's name as shown in headers. */
    public static final class AppInfo {
        public final String name;

        public AppInfo(String name) {
            this.name = name;
        }
    }
}
