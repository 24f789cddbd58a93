// Reads both modules' configuration as a caller would.
public class Example {
  /**
   * Prints one line per module, values separated by single spaces.
   */
  public static void main(String[] args) {
    // AppID and company are read here but checked by neither test.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.company
        + " " + com.sg.brironor.unity.BuildConfig.orientation);
    // The ID constants here go unchecked too; only MAIN_ACTIVITY's format is tested.
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY + " "
        + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID + " " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID + " " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
