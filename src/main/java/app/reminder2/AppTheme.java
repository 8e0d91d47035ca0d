/*
 * Every name in this class is a static final token. Colors come from literal numbers, text styles
 * are l2.n0_2 objects, and spacing and sizes are floats. The long run of role names further down
 * only copies these base tokens, so changing a base token changes every role name built from it,
 * on every screen. A copy must stay below the field it reads, because Java rejects a forward
 * reference inside a static initializer.
 */
package app.reminder2;

/** Palette, text styles and spacing shared by the screens. */
public abstract class AppTheme {
  /**
   * Most colors go through j1.v_2.d with a long literal, while colorSuccessContainer and
   * colorSelected go through j1.v_2.c with an int literal. Being method results, all colors are
   * computed when the class is initialized and are not inlined into callers.
   */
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
   * Each style sets only a size from x2.b_2.j, a weight from p2.k_2 and a line height from
   * x2.b_2.g. The zeros and the trailing 16646137 are the same in every style, so a new style
   * should copy them unchanged.
   */
  public static final l2.n0_2 headlineLarge = new l2.n0_2(0L, x2.b_2.j(28), p2.k_2.h, 0L, 0, x2.b_2.g(1.2), 16646137);
  public static final l2.n0_2 titleLarge = new l2.n0_2(0L, x2.b_2.j(22), p2.k_2.g, 0L, 0, x2.b_2.g(1.25), 16646137);
  public static final l2.n0_2 bodyLarge = new l2.n0_2(0L, x2.b_2.j(16), p2.k_2.f, 0L, 0, x2.b_2.g(1.5), 16646137);
  public static final l2.n0_2 bodyMedium = new l2.n0_2(0L, x2.b_2.j(14), p2.k_2.f, 0L, 0, x2.b_2.g(1.5), 16646137);
  /**
   * The label styles carry sizes in this order: labelLarge 12, labelMedium 13, labelSmall 14. Pick
   * one by its value, not by its name.
   */
  public static final l2.n0_2 labelLarge = new l2.n0_2(0L, x2.b_2.j(12), p2.k_2.f, 0L, 0, x2.b_2.g(1.4), 16646137);
  public static final l2.n0_2 labelMedium = new l2.n0_2(0L, x2.b_2.j(13), p2.k_2.g, 0L, 0, x2.b_2.g(1.3), 16646137);
  public static final l2.n0_2 labelSmall = new l2.n0_2(0L, x2.b_2.j(14), p2.k_2.g, 0L, 0, x2.b_2.g(1.2), 16646137);

  /**
   * These floats are compile-time constants, so javac inlines them into callers, and callers must
   * be rebuilt after a change here.
   */
  public static final float spacingSm = 8;
  public static final float spacingMd = 12;
  public static final float spacingXs = 4;
  /**
   * The corner radii copy spacingSm and spacingMd, so editing either spacing also changes the
   * radii and every corner alias built from them.
   */
  public static final float radiusSm = spacingSm;
  public static final float radiusMd = spacingMd;
  public static final float spacingLg = 16;
  public static final float spacingXl = 24;
  public static final float minTouchSize = 44;

  /** The accent at low alpha: the background of selected and highlighted items. */
  public static final long colorSelected = j1.v_2.c(861826770);
  public static final float spacingXxl = 32;

  // The screens name the tokens by role; every name below points at the one token of its role.
  public static final long Primary = colorAccent, accentColor = colorAccent, primaryColor = colorAccent,
      colorPrimary = colorAccent, cursorColor = colorAccent, colorProgress = colorAccent, colorHighlight = colorAccent,
      highlightBorderColor = colorAccent, selectedBorder = colorAccent;
  /**
   * White is used only as the color drawn on top of the accent.
   */
  public static final long OnPrimary = colorWhite;
  public static final long Background = colorBackground, backgroundColor = colorBackground;
  public static final long Surface = colorSurface, surfaceColor = colorSurface, cardColor = colorSurface,
      cardBackground = colorSurface, colorDialog = colorSurface;
  /**
   * colorSecondary copies the raised surface color, not the accent, as do the field, button, chip
   * and selector backgrounds.
   */
  public static final long SurfaceVariant = colorSurfaceRaised, fieldBackground = colorSurfaceRaised,
      colorFieldBackground = colorSurfaceRaised, buttonBackground = colorSurfaceRaised, ChipBackground = colorSurfaceRaised,
      selectorBackground = colorSurfaceRaised, colorSecondary = colorSurfaceRaised;
  public static final long ChipSelectedBackground = colorSelected, selectedBackground = colorSelected,
      highlightColor = colorSelected;
  /**
   * colorSurfaceAlt and colorInfo copy the primary text color, not a surface or status color.
   */
  public static final long TextPrimary = colorTextPrimary, textPrimary = colorTextPrimary, primaryTextColor = colorTextPrimary,
      textColor = colorTextPrimary, titleColor = colorTextPrimary, bodyColor = colorTextPrimary,
      colorSurfaceAlt = colorTextPrimary, colorInfo = colorTextPrimary, selectedTextColor = colorTextPrimary;
  public static final long TextSecondary = colorTextSecondary, textSecondary = colorTextSecondary,
      secondaryTextColor = colorTextSecondary, captionColor = colorTextSecondary;
  /**
   * Neutral and colorNeutral share the tertiary text color with hints and muted text.
   */
  public static final long colorMuted = colorTextTertiary, mutedColor = colorTextTertiary, mutedTextColor = colorTextTertiary,
      hintColor = colorTextTertiary, Neutral = colorTextTertiary, colorNeutral = colorTextTertiary;
  /**
   * Dividers, card borders and control borders all share one border color; OutlineVariant alone
   * uses the stronger border.
   */
  public static final long Outline = colorBorder, outlineColor = colorBorder, borderColor = colorBorder, cardBorder = colorBorder,
      cardBorderColor = colorBorder, controlBorder = colorBorder, dividerColor = colorBorder, selectorBorder = colorBorder;
  public static final long OutlineVariant = colorBorderStrong;
  /**
   * Error borders and danger actions reuse the same error color as error text.
   */
  public static final long Error = colorError, errorColor = colorError, dangerColor = colorError, errorBorderColor = colorError;
  public static final long warningColor = colorWarning;

  /**
   * Screen titles use the 22-size titleLarge style.
   */
  public static final l2.n0_2 TitleStyle = titleLarge, titleStyle = titleLarge;
  public static final l2.n0_2 BodyLargeStyle = bodyLarge;
  public static final l2.n0_2 BodyStyle = bodyMedium, bodyStyle = bodyMedium, valueTextStyle = bodyMedium;
  /**
   * LabelStyle and buttonTextStyle take labelSmall, the 14-size style, while TagStyle,
   * captionStyle and bodySmall below take the 12-size labelLarge.
   */
  public static final l2.n0_2 LabelStyle = labelSmall, labelStyle = labelSmall, buttonTextStyle = labelSmall;
  public static final l2.n0_2 TagStyle = labelLarge, smallStyle = labelLarge, smallTextStyle = labelLarge,
      captionStyle = labelLarge, noteStyle = labelLarge, bodySmall = labelLarge;
  public static final l2.n0_2 sectionTitleStyle = labelMedium;
  /**
   * The timer text uses the largest style, headlineLarge at 28.
   */
  public static final l2.n0_2 timerStyle = headlineLarge;

  /**
   * Below, each spacing alias copies one base float. For example, cardPadding and
   * screenPaddingVertical both end up 12 through spacingMd.
   */
  public static final float spacingTiny = spacingXs;
  public static final float spacingSmall = spacingSm, spacing = spacingSm, smallPadding = spacingSm, smallSpacing = spacingSm,
      paddingSmall = spacingSm, gapSmall = spacingSm, ChipPadding = spacingSm, buttonPaddingVertical = spacingSm;
  /**
   * Card, field and item padding all equal 12, so changing spacingMd moves them together.
   */
  public static final float spacingMedium = spacingMd, paddingMedium = spacingMd, gapMedium = spacingMd, spacerMedium = spacingMd,
      itemSpacing = spacingMd, itemPadding = spacingMd, fieldPadding = spacingMd, cardPadding = spacingMd,
      screenPaddingVertical = spacingMd, buttonPaddingHorizontal = spacingMd, RowVerticalPadding = spacingMd;
  public static final float spacingLarge = spacingLg, gapLarge = spacingLg, sectionSpacing = spacingLg, contentPadding = spacingLg,
      horizontalPadding = spacingLg, screenPadding = spacingLg, screenPaddingHorizontal = spacingLg,
      ChipPaddingHorizontal = spacingLg;
  /**
   * Both bottom names copy spacingXl, which is 24.
   */
  public static final float bottomSpacer = spacingXl, bottomSpacing = spacingXl;
  public static final float cornerSmall = radiusSm, controlCornerRadius = radiusSm;
  public static final float cornerRadius = radiusMd, cardCornerRadius = radiusMd, ChipCornerRadius = radiusMd;
  /**
   * A width, buttonMinWidth, shares the 44 used for the minimum heights, so changing minTouchSize
   * resizes both.
   */
  public static final float MinTouchHeight = minTouchSize, minItemHeight = minTouchSize, minRowHeight = minTouchSize,
      fieldMinHeight = minTouchSize, buttonMinWidth = minTouchSize;
}
