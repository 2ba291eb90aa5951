/*
 * Gives other code one place to read the style resource ids of the link module, as public int
 * constants with the same names as the fields of the imported R.style class. Each constant holds
 * the value its R.style field had when this class was initialized, and the class has no methods
 * and holds no other state. The entries are in character-code order of their names, which places
 * an underscore (code 95) after every letter and digit used here. A new entry's place can be found
 * by comparing names one character at a time.
 */
package com.pelleza.plaidstyleutils;

import com.pelleza.link.R.style;

/**
 * Style resource ids re-exported from the link module's style resources.
 */
public final class StyleResourceIds {
    /**
     * Each field copies the field of the same name from R.style. Only the
     * identical names tie the two lists together, so a rename here or there must be made on both
     * sides.
     */
    public static final int AlertDialog_AppCompat =
            style.AlertDialog_AppCompat;
    /**
     * Each right-hand side must name a field that exists in R.style, so removing or renaming a
     * style on that side stops this class from compiling at the matching entry. A name that is a
     * prefix of another comes first, which puts AlertDialog_AppCompat ahead of
     * AlertDialog_AppCompat_Light. AlertDialog comes before Animation because 'l' sorts below 'n'.
     */
    public static final int AlertDialog_AppCompat_Light =
            style.AlertDialog_AppCompat_Light;
    public static final int Animation_AppCompat_Dialog =
            style.Animation_AppCompat_Dialog;
    public static final int Animation_AppCompat_DropDownUp =
            style.Animation_AppCompat_DropDownUp;
    public static final int Animation_AppCompat_Tooltip =
            style.Animation_AppCompat_Tooltip;
    public static final int Animation_Design_BottomSheetDialog =
            style.Animation_Design_BottomSheetDialog;
    public static final int Animation_MaterialComponents_BottomSheetDialog =
            style.Animation_MaterialComponents_BottomSheetDialog;
    /**
     * The Base_ entries start here. They follow the Animation entries because 'A' sorts below 'B',
     * and they run on to the CardView entries.
     */
    public static final int Base_AlertDialog_AppCompat =
            style.Base_AlertDialog_AppCompat;
    public static final int Base_AlertDialog_AppCompat_Light =
            style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_Animation_AppCompat_Dialog =
            style.Base_Animation_AppCompat_Dialog;
    public static final int Base_Animation_AppCompat_DropDownUp =
            style.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_Animation_AppCompat_Tooltip =
            style.Base_Animation_AppCompat_Tooltip;
    public static final int Base_CardView =
            style.Base_CardView;
    /**
     * DialogWindowTitleBackground comes before DialogWindowTitle_ because, after the shared
     * DialogWindowTitle, 'B' (66) sorts below '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat =
            style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int Base_DialogWindowTitle_AppCompat =
            style.Base_DialogWindowTitle_AppCompat;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    /**
     * The Base_TextAppearance_AppCompat run starts with the bare name, because it is a prefix of
     * every name after it. The digit suffixes Body1 and Body2, then Display1 to Display4, compare
     * as single characters.
     */
    public static final int Base_TextAppearance_AppCompat =
            style.Base_TextAppearance_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Body1 =
            style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_TextAppearance_AppCompat_Body2 =
            style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_TextAppearance_AppCompat_Button =
            style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_TextAppearance_AppCompat_Caption =
            style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_TextAppearance_AppCompat_Display1 =
            style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_TextAppearance_AppCompat_Display2 =
            style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_TextAppearance_AppCompat_Display3 =
            style.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_TextAppearance_AppCompat_Display4 =
            style.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_TextAppearance_AppCompat_Headline =
            style.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_TextAppearance_AppCompat_Inverse =
            style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_TextAppearance_AppCompat_Large =
            style.Base_TextAppearance_AppCompat_Large;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse =
            style.Base_TextAppearance_AppCompat_Large_Inverse;
    /**
     * The Light_Widget entries fall between Large_Inverse and Medium because "La" sorts below
     * "Li", and "Li" sorts below "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Medium =
            style.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
            style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int Base_TextAppearance_AppCompat_Menu =
            style.Base_TextAppearance_AppCompat_Menu;
    public static final int Base_TextAppearance_AppCompat_SearchResult =
            style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
            style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
            style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_TextAppearance_AppCompat_Small =
            style.Base_TextAppearance_AppCompat_Small;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse =
            style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int Base_TextAppearance_AppCompat_Subhead =
            style.Base_TextAppearance_AppCompat_Subhead;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
            style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int Base_TextAppearance_AppCompat_Title =
            style.Base_TextAppearance_AppCompat_Title;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse =
            style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int Base_TextAppearance_AppCompat_Tooltip =
            style.Base_TextAppearance_AppCompat_Tooltip;
    /**
     * The Widget_ entries come after Tooltip because 'T' sorts below 'W'. Inside them,
     * ActionBar_Subtitle_Inverse follows ActionBar_Subtitle as a longer name with the same start.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
            style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_Button =
            style.Base_TextAppearance_AppCompat_Widget_Button;
    /**
     * Button_Borderless_Colored comes before Button_Colored because 'B' sorts below 'C' at the
     * first place where the two names differ.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
            style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
            style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
            style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch =
            style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * The Base_TextAppearance_MaterialComponents entries come after every
     * Base_TextAppearance_AppCompat entry because 'A' sorts below 'M'. Base_TextAppearance_Widget
     * comes after them because 'M' sorts below 'W'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge =
            style.Base_TextAppearance_MaterialComponents_Badge;
    public static final int Base_TextAppearance_MaterialComponents_Button =
            style.Base_TextAppearance_MaterialComponents_Button;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 =
            style.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
            style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
            style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * Base_ThemeOverlay comes before Base_Theme_ because, after Base_Theme, 'O' (79) sorts below
     * '_' (95). As a result, all ThemeOverlay entries here precede Base_Theme_AppCompat.
     */
    public static final int Base_ThemeOverlay_AppCompat =
            style.Base_ThemeOverlay_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar =
            style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dark =
            style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
            style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dialog =
            style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
            style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_ThemeOverlay_AppCompat_Light =
            style.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
            style.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
            style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_Theme_AppCompat =
            style.Base_Theme_AppCompat;
    public static final int Base_Theme_AppCompat_CompactMenu =
            style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_Theme_AppCompat_Dialog =
            style.Base_Theme_AppCompat_Dialog;
    /**
     * DialogWhenLarge comes before Dialog_Alert because, after the shared Dialog, 'W' (87) sorts
     * below '_' (95). The same rule places the Light DialogWhenLarge entry ahead of the Light
     * Dialog_ entries.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge =
            style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Dialog_Alert =
            style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize =
            style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth =
            style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_Theme_AppCompat_Light =
            style.Base_Theme_AppCompat_Light;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar =
            style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_Theme_AppCompat_Light_Dialog =
            style.Base_Theme_AppCompat_Light_Dialog;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
            style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
            style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
            style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
            style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    /**
     * The Base_Theme_MaterialComponents entries follow the Base_Theme_AppCompat entries. Bridge
     * comes before CompactMenu and Dialog because 'B' sorts below 'C' and 'D'.
     */
    public static final int Base_Theme_MaterialComponents =
            style.Base_Theme_MaterialComponents;
    public static final int Base_Theme_MaterialComponents_Bridge =
            style.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_Theme_MaterialComponents_CompactMenu =
            style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_Theme_MaterialComponents_Dialog =
            style.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
            style.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert =
            style.Base_Theme_MaterialComponents_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge =
            style.Base_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
            style.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
            style.Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Base_Theme_MaterialComponents_Light =
            style.Base_Theme_MaterialComponents_Light;
    public static final int Base_Theme_MaterialComponents_Light_Bridge =
            style.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
            style.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog =
            style.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
            style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
            style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =
            style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
            style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
            style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    /**
     * The version-numbered names compare their digits as characters, not as numbers. So V14 sorts
     * below V21 and V21 below V28, but V7 comes after V28 because '2' sorts below '7'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
            style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
            style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_V14_Theme_MaterialComponents =
            style.Base_V14_Theme_MaterialComponents;
    public static final int Base_V14_Theme_MaterialComponents_Bridge =
            style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Dialog =
            style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =
            style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light =
            style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
            style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
            style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
            style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
            style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat =
            style.Base_V21_Theme_AppCompat;
    public static final int Base_V21_Theme_AppCompat_Dialog =
            style.Base_V21_Theme_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat_Light =
            style.Base_V21_Theme_AppCompat_Light;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog =
            style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Base_V22_Theme_AppCompat =
            style.Base_V22_Theme_AppCompat;
    public static final int Base_V22_Theme_AppCompat_Light =
            style.Base_V22_Theme_AppCompat_Light;
    public static final int Base_V23_Theme_AppCompat =
            style.Base_V23_Theme_AppCompat;
    public static final int Base_V23_Theme_AppCompat_Light =
            style.Base_V23_Theme_AppCompat_Light;
    public static final int Base_V26_Theme_AppCompat =
            style.Base_V26_Theme_AppCompat;
    public static final int Base_V26_Theme_AppCompat_Light =
            style.Base_V26_Theme_AppCompat_Light;
    public static final int Base_V26_Widget_AppCompat_Toolbar =
            style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int Base_V28_Theme_AppCompat =
            style.Base_V28_Theme_AppCompat;
    public static final int Base_V28_Theme_AppCompat_Light =
            style.Base_V28_Theme_AppCompat_Light;
    /**
     * The Base_V7 entries sit here, after Base_V28, because of character comparison: '7' is above
     * '2' even though 7 is below 28 as a number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
            style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat =
            style.Base_V7_Theme_AppCompat;
    public static final int Base_V7_Theme_AppCompat_Dialog =
            style.Base_V7_Theme_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat_Light =
            style.Base_V7_Theme_AppCompat_Light;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog =
            style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
            style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_V7_Widget_AppCompat_EditText =
            style.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_V7_Widget_AppCompat_Toolbar =
            style.Base_V7_Widget_AppCompat_Toolbar;
    /**
     * Base_Widget comes after Base_V because 'V' sorts below 'W'.
     */
    public static final int Base_Widget_AppCompat_ActionBar =
            style.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_ActionBar_Solid =
            style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar =
            style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_ActionBar_TabText =
            style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_ActionBar_TabView =
            style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_ActionButton =
            style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
            style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow =
            style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Base_Widget_AppCompat_ActionMode =
            style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_Widget_AppCompat_ActivityChooserView =
            style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView =
            style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_AppCompat_Button =
            style.Base_Widget_AppCompat_Button;
    /**
     * ButtonBar comes before Button_Borderless because, after the shared Button, 'B' (66) sorts
     * below '_' (95). That is why ButtonBar_AlertDialog sits between ButtonBar and
     * Button_Borderless.
     */
    public static final int Base_Widget_AppCompat_ButtonBar =
            style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
            style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Borderless =
            style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
            style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
            style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Colored =
            style.Base_Widget_AppCompat_Button_Colored;
    public static final int Base_Widget_AppCompat_Button_Small =
            style.Base_Widget_AppCompat_Button_Small;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
            style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
            style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch =
            style.Base_Widget_AppCompat_CompoundButton_Switch;
    /**
     * DrawerArrowToggle_Common follows DrawerArrowToggle because a name that is a prefix of
     * another comes first.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle =
            style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
            style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
            style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int Base_Widget_AppCompat_EditText =
            style.Base_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_ImageButton =
            style.Base_Widget_AppCompat_ImageButton;
    public static final int Base_Widget_AppCompat_Light_ActionBar =
            style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
            style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
            style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
            style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
            style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_Light_PopupMenu =
            style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
            style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * ListMenuView follows the Light_ entries because "Lig" sorts below "Lis".
     */
    public static final int Base_Widget_AppCompat_ListMenuView =
            style.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_AppCompat_ListPopupWindow =
            style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_AppCompat_ListView =
            style.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_AppCompat_ListView_DropDown =
            style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_AppCompat_ListView_Menu =
            style.Base_Widget_AppCompat_ListView_Menu;
    public static final int Base_Widget_AppCompat_PopupMenu =
            style.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
            style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_PopupWindow =
            style.Base_Widget_AppCompat_PopupWindow;
    public static final int Base_Widget_AppCompat_ProgressBar =
            style.Base_Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
            style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Base_Widget_AppCompat_RatingBar =
            style.Base_Widget_AppCompat_RatingBar;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator =
            style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int Base_Widget_AppCompat_RatingBar_Small =
            style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int Base_Widget_AppCompat_SearchView =
            style.Base_Widget_AppCompat_SearchView;
    /**
     * SearchView_ActionBar follows SearchView as a longer name with the same start. SeekBar
     * follows both because 'a' sorts below 'e'.
     */
    public static final int Base_Widget_AppCompat_SearchView_ActionBar =
            style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int Base_Widget_AppCompat_SeekBar =
            style.Base_Widget_AppCompat_SeekBar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete =
            style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int Base_Widget_AppCompat_Spinner =
            style.Base_Widget_AppCompat_Spinner;
    public static final int Base_Widget_AppCompat_Spinner_Underlined =
            style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int Base_Widget_AppCompat_TextView =
            style.Base_Widget_AppCompat_TextView;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
            style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_Toolbar =
            style.Base_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
            style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Base_Widget_Design comes after every Base_Widget_AppCompat entry because 'A' sorts below
     * 'D', and the MaterialComponents entries follow it.
     */
    public static final int Base_Widget_Design_TabLayout =
            style.Base_Widget_Design_TabLayout;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =
            style.Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static final int Base_Widget_MaterialComponents_CheckedTextView =
            style.Base_Widget_MaterialComponents_CheckedTextView;
    public static final int Base_Widget_MaterialComponents_Chip =
            style.Base_Widget_MaterialComponents_Chip;
    public static final int Base_Widget_MaterialComponents_PopupMenu =
            style.Base_Widget_MaterialComponents_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =
            style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow =
            style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_TextInputEditText =
            style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int Base_Widget_MaterialComponents_TextInputLayout =
            style.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int Base_Widget_MaterialComponents_TextView =
            style.Base_Widget_MaterialComponents_TextView;
    /**
     * The entries without the Base_ prefix resume here. CardView follows the Base_ run because 'B'
     * sorts below 'C', and CardView_Dark and CardView_Light follow as longer names.
     */
    public static final int CardView =
            style.CardView;
    public static final int CardView_Dark =
            style.CardView_Dark;
    public static final int CardView_Light =
            style.CardView_Light;
    public static final int EmptyTheme =
            style.EmptyTheme;
    /**
     * The bare MaterialAlertDialog_MaterialComponents name comes first, then Body_Text, Picker and
     * Title, in letter order. Each CenterStacked variant follows the name it extends.
     */
    public static final int MaterialAlertDialog_MaterialComponents =
            style.MaterialAlertDialog_MaterialComponents;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text =
            style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =
            style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
            style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =
            style.MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =
            style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =
            style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =
            style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text =
            style.MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
            style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    /**
     * The Plaid entries fall between MaterialAlertDialog and Platform in character order, and each
     * group is placed only by its name.
     */
    public static final int PlaidButton_Primary =
            style.PlaidButton_Primary;
    public static final int PlaidButton_Secondary =
            style.PlaidButton_Secondary;
    public static final int PlaidButton_Tertiary =
            style.PlaidButton_Tertiary;
    public static final int PlaidInput =
            style.PlaidInput;
    public static final int PlaidInput_Regular =
            style.PlaidInput_Regular;
    public static final int PlaidInput_TextErrorAppearance =
            style.PlaidInput_TextErrorAppearance;
    public static final int PlaidRadioButton =
            style.PlaidRadioButton;
    /**
     * PlaidText leads its group as a prefix of the rest. The B-series entries come before the
     * H-series entries because 'B' sorts below 'H', and within a series the digit and then the
     * weight word decide the order.
     */
    public static final int PlaidText =
            style.PlaidText;
    public static final int PlaidText_B1_Regular =
            style.PlaidText_B1_Regular;
    public static final int PlaidText_B1_Semibold =
            style.PlaidText_B1_Semibold;
    public static final int PlaidText_B2_Regular =
            style.PlaidText_B2_Regular;
    public static final int PlaidText_B3_Regular =
            style.PlaidText_B3_Regular;
    public static final int PlaidText_B3_Semibold =
            style.PlaidText_B3_Semibold;
    public static final int PlaidText_B4_Regular =
            style.PlaidText_B4_Regular;
    public static final int PlaidText_B4_Semibold =
            style.PlaidText_B4_Semibold;
    public static final int PlaidText_B5_Regular =
            style.PlaidText_B5_Regular;
    public static final int PlaidText_B5_Semibold =
            style.PlaidText_B5_Semibold;
    public static final int PlaidText_H1_Bold =
            style.PlaidText_H1_Bold;
    public static final int PlaidText_H1_Regular =
            style.PlaidText_H1_Regular;
    public static final int PlaidText_H2_Bold =
            style.PlaidText_H2_Bold;
    public static final int PlaidText_H2_Regular =
            style.PlaidText_H2_Regular;
    public static final int PlaidText_H3_Bold =
            style.PlaidText_H3_Bold;
    public static final int PlaidText_H3_Regular =
            style.PlaidText_H3_Regular;
    public static final int PlaidText_H4_Bold =
            style.PlaidText_H4_Bold;
    public static final int PlaidText_H4_Regular =
            style.PlaidText_H4_Regular;
    public static final int PlaidText_H4_Semibold =
            style.PlaidText_H4_Semibold;
    public static final int PlaidText_H5_Regular =
            style.PlaidText_H5_Regular;
    public static final int PlaidText_H5_Semibold =
            style.PlaidText_H5_Semibold;
    public static final int PlaidText_H6_Bold =
            style.PlaidText_H6_Bold;
    /**
     * PlaidTheme comes before PlaidThemeBase because it is a prefix of it. PlaidToolbarStyle
     * follows because 'h' sorts below 'o'.
     */
    public static final int PlaidTheme =
            style.PlaidTheme;
    public static final int PlaidThemeBase =
            style.PlaidThemeBase;
    public static final int PlaidToolbarStyle =
            style.PlaidToolbarStyle;
    /**
     * Platform comes after the Plaid entries because "Plai" sorts below "Plat".
     */
    public static final int Platform_AppCompat =
            style.Platform_AppCompat;
    public static final int Platform_AppCompat_Light =
            style.Platform_AppCompat_Light;
    public static final int Platform_MaterialComponents =
            style.Platform_MaterialComponents;
    public static final int Platform_MaterialComponents_Dialog =
            style.Platform_MaterialComponents_Dialog;
    public static final int Platform_MaterialComponents_Light =
            style.Platform_MaterialComponents_Light;
    public static final int Platform_MaterialComponents_Light_Dialog =
            style.Platform_MaterialComponents_Light_Dialog;
    public static final int Platform_ThemeOverlay_AppCompat =
            style.Platform_ThemeOverlay_AppCompat;
    public static final int Platform_ThemeOverlay_AppCompat_Dark =
            style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int Platform_ThemeOverlay_AppCompat_Light =
            style.Platform_ThemeOverlay_AppCompat_Light;
    /**
     * Platform_V21 comes before Platform_V25 because '1' sorts below '5' in the second digit.
     */
    public static final int Platform_V21_AppCompat =
            style.Platform_V21_AppCompat;
    public static final int Platform_V21_AppCompat_Light =
            style.Platform_V21_AppCompat_Light;
    public static final int Platform_V25_AppCompat =
            style.Platform_V25_AppCompat;
    public static final int Platform_V25_AppCompat_Light =
            style.Platform_V25_AppCompat_Light;
    public static final int Platform_Widget_AppCompat_Spinner =
            style.Platform_Widget_AppCompat_Spinner;
    /**
     * RtlOverlay comes before RtlUnderlay because 'O' sorts below 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat =
            style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
            style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
            style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
            style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
            style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    /**
     * Search_DropDown follows SearchView_MagIcon because, after the shared Search, 'V' (86) sorts
     * below '_' (95). Icon1 and Icon2 are ordered by their last digit.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
            style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
            style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
            style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
            style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
            style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
            style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
            style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    /**
     * ShapeAppearanceOverlay and its suffixed entries come before the ShapeAppearance_ entries
     * further down because 'O' (79) sorts below '_' (95).
     */
    public static final int ShapeAppearanceOverlay =
            style.ShapeAppearanceOverlay;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =
            style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int ShapeAppearanceOverlay_BottomRightCut =
            style.ShapeAppearanceOverlay_BottomRightCut;
    public static final int ShapeAppearanceOverlay_Cut =
            style.ShapeAppearanceOverlay_Cut;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize =
            style.ShapeAppearanceOverlay_DifferentCornerSize;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
            style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =
            style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    /**
     * ExtendedFloatingActionButton comes before FloatingActionButton because 'E' sorts below 'F'.
     * Within MaterialCalendar, Day comes before Window and Window before Year.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
            style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
            style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
            style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
            style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
            style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int ShapeAppearanceOverlay_TopLeftCut =
            style.ShapeAppearanceOverlay_TopLeftCut;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =
            style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    /**
     * ShapeAppearance_MaterialComponents begins the run of names with an underscore right after
     * ShapeAppearance. Its suffixed forms follow in letter order, with Test last.
     */
    public static final int ShapeAppearance_MaterialComponents =
            style.ShapeAppearance_MaterialComponents;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent =
            style.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent =
            style.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent =
            style.ShapeAppearance_MaterialComponents_SmallComponent;
    public static final int ShapeAppearance_MaterialComponents_Test =
            style.ShapeAppearance_MaterialComponents_Test;
    /**
     * TestStyleWithLineHeight comes before TestStyleWithLineHeightAppearance as a prefix of it.
     * TestStyleWithoutLineHeight comes after TestStyleWithThemeLineHeightAttribute because 'T'
     * (84) sorts below 'o' (111).
     */
    public static final int TestStyleWithLineHeight =
            style.TestStyleWithLineHeight;
    public static final int TestStyleWithLineHeightAppearance =
            style.TestStyleWithLineHeightAppearance;
    public static final int TestStyleWithThemeLineHeightAttribute =
            style.TestStyleWithThemeLineHeightAttribute;
    public static final int TestStyleWithoutLineHeight =
            style.TestStyleWithoutLineHeight;
    /**
     * TestThemeWithLineHeightDisabled follows TestThemeWithLineHeight as a longer name with the
     * same start.
     */
    public static final int TestThemeWithLineHeight =
            style.TestThemeWithLineHeight;
    public static final int TestThemeWithLineHeightDisabled =
            style.TestThemeWithLineHeightDisabled;
    /**
     * Test_ entries come after every TestStyle and TestTheme entry because 'T' (84) and 'S' (83)
     * both sort below '_' (95).
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar =
            style.Test_Theme_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar =
            style.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =
            style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * TextAppearance comes after Test_ because "Tes" sorts below "Tex".
     */
    public static final int TextAppearance_AppCompat =
            style.TextAppearance_AppCompat;
    public static final int TextAppearance_AppCompat_Body1 =
            style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearance_AppCompat_Body2 =
            style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearance_AppCompat_Button =
            style.TextAppearance_AppCompat_Button;
    public static final int TextAppearance_AppCompat_Caption =
            style.TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_AppCompat_Display1 =
            style.TextAppearance_AppCompat_Display1;
    public static final int TextAppearance_AppCompat_Display2 =
            style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_AppCompat_Display3 =
            style.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_AppCompat_Display4 =
            style.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_AppCompat_Headline =
            style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_AppCompat_Inverse =
            style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_AppCompat_Large =
            style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_AppCompat_Large_Inverse =
            style.TextAppearance_AppCompat_Large_Inverse;
    /**
     * The Light_ entries fall between Large_Inverse and Medium because "La" sorts below "Li", and
     * "Li" sorts below "Me".
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
            style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
            style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Medium =
            style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_AppCompat_Medium_Inverse =
            style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int TextAppearance_AppCompat_Menu =
            style.TextAppearance_AppCompat_Menu;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
            style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_SearchResult_Title =
            style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Small =
            style.TextAppearance_AppCompat_Small;
    public static final int TextAppearance_AppCompat_Small_Inverse =
            style.TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Subhead =
            style.TextAppearance_AppCompat_Subhead;
    public static final int TextAppearance_AppCompat_Subhead_Inverse =
            style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_AppCompat_Title =
            style.TextAppearance_AppCompat_Title;
    public static final int TextAppearance_AppCompat_Title_Inverse =
            style.TextAppearance_AppCompat_Title_Inverse;
    public static final int TextAppearance_AppCompat_Tooltip =
            style.TextAppearance_AppCompat_Tooltip;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
            style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    /**
     * ActionBar_Subtitle_Inverse is split over two lines, which has no effect on its value, and it
     * stays placed by its full name.
     */
    public static final int
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
            style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
            style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
            style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
            style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_Button =
            style.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored =
            style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
            style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem =
            style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
            style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
            style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
            style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Widget_Switch =
            style.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * TextAppearance_Compat follows every TextAppearance_AppCompat entry because 'A' sorts below
     * 'C'. The Design, MaterialComponents and Widget groups follow in that order.
     */
    public static final int TextAppearance_Compat_Notification =
            style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info =
            style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 =
            style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time =
            style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title =
            style.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded =
            style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Counter =
            style.TextAppearance_Design_Counter;
    public static final int TextAppearance_Design_Counter_Overflow =
            style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_Design_Error =
            style.TextAppearance_Design_Error;
    public static final int TextAppearance_Design_HelperText =
            style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_Design_Hint =
            style.TextAppearance_Design_Hint;
    public static final int TextAppearance_Design_Snackbar_Message =
            style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_Design_Tab =
            style.TextAppearance_Design_Tab;
    public static final int TextAppearance_MaterialComponents_Badge =
            style.TextAppearance_MaterialComponents_Badge;
    public static final int TextAppearance_MaterialComponents_Body1 =
            style.TextAppearance_MaterialComponents_Body1;
    public static final int TextAppearance_MaterialComponents_Body2 =
            style.TextAppearance_MaterialComponents_Body2;
    public static final int TextAppearance_MaterialComponents_Button =
            style.TextAppearance_MaterialComponents_Button;
    public static final int TextAppearance_MaterialComponents_Caption =
            style.TextAppearance_MaterialComponents_Caption;
    public static final int TextAppearance_MaterialComponents_Chip =
            style.TextAppearance_MaterialComponents_Chip;
    /**
     * Headline1 to Headline6 are ordered by their final digit. Overline then follows because 'H'
     * sorts below 'O'.
     */
    public static final int TextAppearance_MaterialComponents_Headline1 =
            style.TextAppearance_MaterialComponents_Headline1;
    public static final int TextAppearance_MaterialComponents_Headline2 =
            style.TextAppearance_MaterialComponents_Headline2;
    public static final int TextAppearance_MaterialComponents_Headline3 =
            style.TextAppearance_MaterialComponents_Headline3;
    public static final int TextAppearance_MaterialComponents_Headline4 =
            style.TextAppearance_MaterialComponents_Headline4;
    public static final int TextAppearance_MaterialComponents_Headline5 =
            style.TextAppearance_MaterialComponents_Headline5;
    public static final int TextAppearance_MaterialComponents_Headline6 =
            style.TextAppearance_MaterialComponents_Headline6;
    public static final int TextAppearance_MaterialComponents_Overline =
            style.TextAppearance_MaterialComponents_Overline;
    public static final int TextAppearance_MaterialComponents_Subtitle1 =
            style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 =
            style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
            style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * ThemeOverlay comes after TextAppearance because "Tex" sorts below "The". It comes before the
     * Theme_ entries because 'O' sorts below '_'.
     */
    public static final int ThemeOverlay_AppCompat =
            style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar =
            style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark =
            style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
            style.ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * DayNight follows Dark_ActionBar because "Dar" sorts below "Day".
     */
    public static final int ThemeOverlay_AppCompat_DayNight =
            style.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
            style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog =
            style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert =
            style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light =
            style.ThemeOverlay_AppCompat_Light;
    public static final int ThemeOverlay_Design_TextInputEditText =
            style.ThemeOverlay_Design_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents =
            style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar =
            style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =
            style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =
            style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =
            style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
            style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
            style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
            style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =
            style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dark =
            style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
            style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
            style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog =
            style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
            style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Light =
            style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =
            style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    /**
     * Centered comes before Picker_Date. Within Picker_Date, Calendar, Header_Text and Spinner
     * follow in letter order, with Header_Text_Day just after Header_Text.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
            style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =
            style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
            style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
            style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
            style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
            style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
            style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =
            style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =
            style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * Theme_ entries start here, after every ThemeOverlay entry, because '_' (95) sorts above 'O'
     * (79).
     */
    public static final int Theme_AppCompat =
            style.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu =
            style.Theme_AppCompat_CompactMenu;
    /**
     * DayNight comes before Dialog because "Da" sorts below "Di". That places every
     * Theme_AppCompat_DayNight entry ahead of Theme_AppCompat_Dialog.
     */
    public static final int Theme_AppCompat_DayNight =
            style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar =
            style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog =
            style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
            style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert =
            style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
            style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar =
            style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog =
            style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge =
            style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert =
            style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth =
            style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light =
            style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar =
            style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog =
            style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge =
            style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert =
            style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth =
            style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar =
            style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar =
            style.Theme_AppCompat_NoActionBar;
    /**
     * Theme_Design comes after every Theme_AppCompat entry because 'A' sorts below 'D'.
     */
    public static final int Theme_Design =
            style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog =
            style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light =
            style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog =
            style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar =
            style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar =
            style.Theme_Design_NoActionBar;
    /**
     * Theme_MaterialComponents is followed by BottomSheetDialog, Bridge, CompactMenu and DayNight,
     * in that order. BottomSheetDialog precedes Bridge because "Bo" sorts below "Br".
     */
    public static final int Theme_MaterialComponents =
            style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog =
            style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge =
            style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu =
            style.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_DayNight =
            style.Theme_MaterialComponents_DayNight;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =
            style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_DayNight_Bridge =
            style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar =
            style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =
            style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog =
            style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =
            style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =
            style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
            style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =
            style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =
            style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
            style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =
            style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
            style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar =
            style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
            style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_Dialog =
            style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge =
            style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert =
            style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =
            style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Dialog_Bridge =
            style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Dialog_FixedSize =
            style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =
            style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Dialog_MinWidth =
            style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =
            style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_Light =
            style.Theme_MaterialComponents_Light;
    /**
     * BarSize, BottomSheetDialog and Bridge are ordered by their second letter: 'a' below 'o'
     * below 'r'.
     */
    public static final int Theme_MaterialComponents_Light_BarSize =
            style.Theme_MaterialComponents_Light_BarSize;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
            style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge =
            style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar =
            style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog =
            style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
            style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert =
            style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =
            style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge =
            style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =
            style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
            style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
            style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
            style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    /**
     * LargeTouch comes after every Light_Dialog entry because 'D' sorts below 'L', and NoActionBar
     * follows it because 'L' sorts below 'N'.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch =
            style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Theme_MaterialComponents_Light_NoActionBar =
            style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
            style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar =
            style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =
            style.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * The Widget_ entries start here. Widget_AppCompat comes first because 'A' sorts below the 'C'
     * of Compat and the 'D' of Design.
     */
    public static final int Widget_AppCompat_ActionBar =
            style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid =
            style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar =
            style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText =
            style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView =
            style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton =
            style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode =
            style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow =
            style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode =
            style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView =
            style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView =
            style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button =
            style.Widget_AppCompat_Button;
    /**
     * ButtonBar comes before Button_Borderless because 'B' sorts below '_'. ButtonBar_AlertDialog
     * therefore sits between them.
     */
    public static final int Widget_AppCompat_ButtonBar =
            style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =
            style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless =
            style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored =
            style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
            style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored =
            style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small =
            style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =
            style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =
            style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch =
            style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle =
            style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner =
            style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText =
            style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton =
            style.Widget_AppCompat_ImageButton;
    /**
     * Each _Inverse entry among the Light_ActionBar names follows the name it extends.
     */
    public static final int Widget_AppCompat_Light_ActionBar =
            style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =
            style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
            style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =
            style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
            style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =
            style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =
            style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
            style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton =
            style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
            style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =
            style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =
            style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView =
            style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =
            style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
            style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow =
            style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown =
            style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu =
            style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
            style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView =
            style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
            style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    /**
     * ListMenuView follows every Light_ entry because "Lig" sorts below "Lis".
     */
    public static final int Widget_AppCompat_ListMenuView =
            style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow =
            style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView =
            style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown =
            style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu =
            style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu =
            style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow =
            style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow =
            style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar =
            style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =
            style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar =
            style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator =
            style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small =
            style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView =
            style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar =
            style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar =
            style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete =
            style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner =
            style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown =
            style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
            style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined =
            style.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_TextView =
            style.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem =
            style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar =
            style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =
            style.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Widget_Compat comes after every Widget_AppCompat entry because 'A' sorts below 'C'.
     * Widget_Design follows it.
     */
    public static final int Widget_Compat_NotificationActionContainer =
            style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText =
            style.Widget_Compat_NotificationActionText;
    public static final int Widget_Design_AppBarLayout =
            style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView =
            style.Widget_Design_BottomNavigationView;
    public static final int Widget_Design_BottomSheet_Modal =
            style.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Design_CollapsingToolbar =
            style.Widget_Design_CollapsingToolbar;
    public static final int Widget_Design_FloatingActionButton =
            style.Widget_Design_FloatingActionButton;
    public static final int Widget_Design_NavigationView =
            style.Widget_Design_NavigationView;
    public static final int Widget_Design_ScrimInsetsFrameLayout =
            style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int Widget_Design_Snackbar =
            style.Widget_Design_Snackbar;
    public static final int Widget_Design_TabLayout =
            style.Widget_Design_TabLayout;
    public static final int Widget_Design_TextInputLayout =
            style.Widget_Design_TextInputLayout;
    /**
     * Widget_MaterialComponents begins after Widget_Design because 'D' sorts below 'M'.
     * PrimarySurface follows Primary as a longer name with the same start, and both come before
     * Solid.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary =
            style.Widget_MaterialComponents_ActionBar_Primary;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =
            style.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_ActionBar_Solid =
            style.Widget_MaterialComponents_ActionBar_Solid;
    public static final int Widget_MaterialComponents_ActionBar_Surface =
            style.Widget_MaterialComponents_ActionBar_Surface;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary =
            style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
            style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface =
            style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
            style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_Badge =
            style.Widget_MaterialComponents_Badge;
    public static final int Widget_MaterialComponents_BottomAppBar =
            style.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored =
            style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
            style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomNavigationView =
            style.Widget_MaterialComponents_BottomNavigationView;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
            style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
            style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomSheet =
            style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_BottomSheet_Modal =
            style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_Button =
            style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon =
            style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton =
            style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
            style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton =
            style.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
            style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =
            style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
            style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon =
            style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =
            style.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton =
            style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
            style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_CardView =
            style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_CheckedTextView =
            style.Widget_MaterialComponents_CheckedTextView;
    /**
     * ChipGroup comes before Chip_Action because, after the shared Chip, 'G' (71) sorts below '_'
     * (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup =
            style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_Chip_Action =
            style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_Chip_Choice =
            style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Chip_Entry =
            style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Chip_Filter =
            style.Widget_MaterialComponents_Chip_Filter;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
            style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
            style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int Widget_MaterialComponents_CompoundButton_Switch =
            style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =
            style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
            style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Widget_MaterialComponents_FloatingActionButton =
            style.Widget_MaterialComponents_FloatingActionButton;
    /**
     * Light_ActionBar_Solid comes before MaterialButtonToggleGroup because 'L' sorts below 'M'.
     * MaterialButtonToggleGroup comes before MaterialCalendar because 'B' sorts below 'C'.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid =
            style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
            style.Widget_MaterialComponents_MaterialButtonToggleGroup;
    public static final int Widget_MaterialComponents_MaterialCalendar =
            style.Widget_MaterialComponents_MaterialCalendar;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day =
            style.Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * DayTextView comes before Day_Invalid because, after the shared Day, 'T' (84) sorts below '_'
     * (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
            style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
            style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
            style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
            style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
            style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item =
            style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year =
            style.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
            style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
            style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    public static final int Widget_MaterialComponents_NavigationView =
            style.Widget_MaterialComponents_NavigationView;
    public static final int Widget_MaterialComponents_PopupMenu =
            style.Widget_MaterialComponents_PopupMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
            style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow =
            style.Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Widget_MaterialComponents_Snackbar =
            style.Widget_MaterialComponents_Snackbar;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth =
            style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_TabLayout =
            style.Widget_MaterialComponents_TabLayout;
    public static final int Widget_MaterialComponents_TabLayout_Colored =
            style.Widget_MaterialComponents_TabLayout_Colored;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
            style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
            style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
            style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
            style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
            style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
            style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    /**
     * The Dense_ExposedDropdownMenu entry comes before FilledBox_ExposedDropdownMenu because,
     * after FilledBox_, 'D' sorts below 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
            style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
            style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
            style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
            style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
            style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
            style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextView =
            style.Widget_MaterialComponents_TextView;
    public static final int Widget_MaterialComponents_Toolbar =
            style.Widget_MaterialComponents_Toolbar;
    public static final int Widget_MaterialComponents_Toolbar_Primary =
            style.Widget_MaterialComponents_Toolbar_Primary;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
            style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Widget_MaterialComponents_Toolbar_Surface =
            style.Widget_MaterialComponents_Toolbar_Surface;
    /**
     * Widget_Support ends the list because 'S' sorts above the 'M' of MaterialComponents. A new
     * name that sorts after it would go below it.
     */
    public static final int Widget_Support_CoordinatorLayout =
            style.Widget_Support_CoordinatorLayout;

}
