package app.zenmevik.ui.utils.bottomsheet;

public final class R {
  private R() {
  }

  public static final class id {
    public static int container=2131296523;

    public static int coordinator=2131296528;

    public static int design_bottom_sheet=2131296584;

    public static int toolbar=2131297318;

    public static int touch_outside=2131297347;

    private id() {
    }
  }

  public static final class layout {
    public static int design_bottom_sheet_dialog=2131492932;

    private layout() {
    }
  }
}
