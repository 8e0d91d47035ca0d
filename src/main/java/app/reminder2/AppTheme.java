package app.reminder2;

/** Palette, text styles and spacing shared by the screens. */
public abstract class AppTheme {
  public static final long colorAccent = j1.v_2.d(4284377810L);
  public static final long colorWhite = j1.v_2.d(4294967295L);
  public static final long colorTextPrimary = j1.v_2.d(4294441208L);
  public static final long colorTextSecondary = j1.v_2.d(4291876576L);
  public static final long colorTextTertiary = j1.v_2.d(4287270808L);
  public static final long colorBackground = j1.v_2.d(4278255874L);
  public static final long colorPanel = j1.v_2.d(4279177233L);
  public static final long colorSurface = j1.v_2.d(4279506198L);
  public static final long colorSurfaceRaised = j1.v_2.d(4279769370L);
  public static final long colorBorder = j1.v_2.d(4280493354L);
  public static final long colorBorderStrong = j1.v_2.d(4281611322L);
  public static final long colorSuccess = j1.v_2.d(4280788548L);
  public static final long colorError = j1.v_2.d(4293613399L);
  /** The success green at low alpha. */
  public static final long colorSuccessContainer = j1.v_2.c(640132676);
  public static final long colorWarning = j1.v_2.d(4293770079L);

  /**
   * The seven styles differ only in the j size, the p2.k_2 field and the g factor; every other
   * argument is identical.
   */
  public static final l2.n0_2 headlineLarge = new l2.n0_2(0L, x2.b_2.j(28), p2.k_2.h, 0L, 0, x2.b_2.g(1.2), 16646137);
  public static final l2.n0_2 titleLarge = new l2.n0_2(0L, x2.b_2.j(22), p2.k_2.g, 0L, 0, x2.b_2.g(1.25), 16646137);
  public static final l2.n0_2 bodyLarge = new l2.n0_2(0L, x2.b_2.j(16), p2.k_2.f, 0L, 0, x2.b_2.g(1.5), 16646137);
  public static final l2.n0_2 bodyMedium = new l2.n0_2(0L, x2.b_2.j(14), p2.k_2.f, 0L, 0, x2.b_2.g(1.5), 16646137);
  public static final l2.n0_2 labelLarge = new l2.n0_2(0L, x2.b_2.j(12), p2.k_2.f, 0L, 0, x2.b_2.g(1.4), 16646137);
  public static final l2.n0_2 labelMedium = new l2.n0_2(0L, x2.b_2.j(13), p2.k_2.g, 0L, 0, x2.b_2.g(1.3), 16646137);
  /**
   * labelSmall is 14 and labelLarge is 12, so these names do not follow size order.
   */
  public static final l2.n0_2 labelSmall = new l2.n0_2(0L, x2.b_2.j(14), p2.k_2.g, 0L, 0, x2.b_2.g(1.2), 16646137);

  public static final float spacingSm = 8;
  public static final float spacingMd = 12;
  public static final float spacingXs = 4;
  /**
   * The radii alias the spacing values, so changing spacingSm or spacingMd also changes the corner
   * radii.
   */
  public static final float radiusSm = spacingSm;
  public static final float radiusMd = spacingMd;
  public static final float spacingLg = 16;
  public static final float spacingXl = 24;
  public static final float minTouchSize = 44;
}
