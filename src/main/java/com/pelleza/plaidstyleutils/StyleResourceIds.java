package com.pelleza.plaidstyleutils;

import com.pelleza.link.LinkSessionFactoryProvider;

/**
 * Style resource ids re-exported from the link module's style resources.
 */
public final class StyleResourceIds {
    /**
     * Each field copies the field of the same name from LinkSessionFactoryProvider. Only the
     * identical names tie the two lists together, so a rename here or there must be made on both
     * sides.
     */
    public static final int AlertDialog_AppCompat =
            LinkSessionFactoryProvider.AlertDialog_AppCompat;
    /**
     * The longer name follows its own prefix: AlertDialog_AppCompat comes before
     * AlertDialog_AppCompat_Light. This holds for every prefix pair in the list.
     */
    public static final int AlertDialog_AppCompat_Light =
            LinkSessionFactoryProvider.AlertDialog_AppCompat_Light;
    public static final int Animation_AppCompat_Dialog =
            LinkSessionFactoryProvider.Animation_AppCompat_Dialog;
    public static final int Animation_AppCompat_DropDownUp =
            LinkSessionFactoryProvider.Animation_AppCompat_DropDownUp;
    public static final int Animation_AppCompat_Tooltip =
            LinkSessionFactoryProvider.Animation_AppCompat_Tooltip;
    public static final int Animation_Design_BottomSheetDialog =
            LinkSessionFactoryProvider.Animation_Design_BottomSheetDialog;
    public static final int Animation_MaterialComponents_BottomSheetDialog =
            LinkSessionFactoryProvider.Animation_MaterialComponents_BottomSheetDialog;
    /**
     * The Base_ block starts here and runs through Base_Widget_MaterialComponents_TextView. Base_
     * ids must stay inside it.
     */
    public static final int Base_AlertDialog_AppCompat =
            LinkSessionFactoryProvider.Base_AlertDialog_AppCompat;
    public static final int Base_AlertDialog_AppCompat_Light =
            LinkSessionFactoryProvider.Base_AlertDialog_AppCompat_Light;
    public static final int Base_Animation_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_Animation_AppCompat_Dialog;
    public static final int Base_Animation_AppCompat_DropDownUp =
            LinkSessionFactoryProvider.Base_Animation_AppCompat_DropDownUp;
    public static final int Base_Animation_AppCompat_Tooltip =
            LinkSessionFactoryProvider.Base_Animation_AppCompat_Tooltip;
    public static final int Base_CardView =
            LinkSessionFactoryProvider.Base_CardView;
    /**
     * DialogWindowTitleBackground comes before DialogWindowTitle_ because 'B' (0x42) is lower than
     * '_' (0x5F). An alphabetic sort that ignores '_' would swap them.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat =
            LinkSessionFactoryProvider.Base_DialogWindowTitleBackground_AppCompat;
    public static final int Base_DialogWindowTitle_AppCompat =
            LinkSessionFactoryProvider.Base_DialogWindowTitle_AppCompat;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
            LinkSessionFactoryProvider.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
            LinkSessionFactoryProvider.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
            LinkSessionFactoryProvider.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    /**
     * The Base_TextAppearance_ entries come before Base_ThemeOverlay_ because 'e' comes before 'h'
     * at the sixth character of the shared "Base_T" stem.
     */
    public static final int Base_TextAppearance_AppCompat =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Body1 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_TextAppearance_AppCompat_Body2 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_TextAppearance_AppCompat_Button =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Button;
    public static final int Base_TextAppearance_AppCompat_Caption =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Caption;
    /**
     * Display1 to Display4 are ordered by their digit, so a Display5 would come right after
     * Display4.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_TextAppearance_AppCompat_Display2 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_TextAppearance_AppCompat_Display3 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_TextAppearance_AppCompat_Display4 =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_TextAppearance_AppCompat_Headline =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_TextAppearance_AppCompat_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_TextAppearance_AppCompat_Large =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Large;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Medium =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int Base_TextAppearance_AppCompat_Menu =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Menu;
    public static final int Base_TextAppearance_AppCompat_SearchResult =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_SearchResult;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_TextAppearance_AppCompat_Small =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Small;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int Base_TextAppearance_AppCompat_Subhead =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Subhead;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int Base_TextAppearance_AppCompat_Title =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Title;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int Base_TextAppearance_AppCompat_Tooltip =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Tooltip;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    /**
     * The declaration is wrapped only for line length. The name on the second line still has to
     * match the source field exactly.
     */
    public static final int
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    /**
     * The declaration is wrapped for line length only. The name still follows
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse in code-point order.
     */
    public static final int
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int Base_TextAppearance_AppCompat_Widget_Button =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            LinkSessionFactoryProvider.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * The MaterialComponents text appearances come after the AppCompat ones because 'M' is higher
     * than 'A'. They still come before Base_TextAppearance_Widget_ because 'M' is lower than 'W'.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge =
            LinkSessionFactoryProvider.Base_TextAppearance_MaterialComponents_Badge;
    public static final int Base_TextAppearance_MaterialComponents_Button =
            LinkSessionFactoryProvider.Base_TextAppearance_MaterialComponents_Button;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 =
            LinkSessionFactoryProvider.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
            LinkSessionFactoryProvider.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            LinkSessionFactoryProvider.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            LinkSessionFactoryProvider.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
            LinkSessionFactoryProvider.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * Base_ThemeOverlay_ comes before Base_Theme_ because 'O' (0x4F) is lower than '_' (0x5F) at
     * the first character after "Base_Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dark =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_ThemeOverlay_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_ThemeOverlay_AppCompat_Light =
            LinkSessionFactoryProvider.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
            LinkSessionFactoryProvider.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            LinkSessionFactoryProvider.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    /**
     * Base_Theme_ entries start here, after every Base_ThemeOverlay_ entry.
     */
    public static final int Base_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_Theme_AppCompat;
    public static final int Base_Theme_AppCompat_CompactMenu =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_Theme_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Dialog;
    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' (0x57) is lower than '_' (0x5F).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Dialog_Alert =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_Theme_AppCompat_Light_Dialog =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_Dialog;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
            LinkSessionFactoryProvider.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    /**
     * Base_Theme_MaterialComponents comes after Base_Theme_AppCompat_Light_Dialog_MinWidth because
     * 'M' is higher than 'A'.
     */
    public static final int Base_Theme_MaterialComponents =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents;
    public static final int Base_Theme_MaterialComponents_Bridge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_Theme_MaterialComponents_CompactMenu =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_Theme_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Base_Theme_MaterialComponents_Light =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light;
    public static final int Base_Theme_MaterialComponents_Light_Bridge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
            LinkSessionFactoryProvider.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    /**
     * Base_V14_ entries come after Base_Theme_ and before Base_V21_, because digits compare one
     * character at a time: "14" < "21" < "22" < "23" < "26" < "28".
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
            LinkSessionFactoryProvider.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            LinkSessionFactoryProvider.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_V14_Theme_MaterialComponents =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents;
    public static final int Base_V14_Theme_MaterialComponents_Bridge =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
            LinkSessionFactoryProvider.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V21_Theme_AppCompat;
    public static final int Base_V21_Theme_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_V21_Theme_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V21_Theme_AppCompat_Light;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog =
            LinkSessionFactoryProvider.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Base_V22_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V22_Theme_AppCompat;
    public static final int Base_V22_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V22_Theme_AppCompat_Light;
    public static final int Base_V23_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V23_Theme_AppCompat;
    public static final int Base_V23_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V23_Theme_AppCompat_Light;
    public static final int Base_V26_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V26_Theme_AppCompat;
    public static final int Base_V26_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V26_Theme_AppCompat_Light;
    public static final int Base_V26_Widget_AppCompat_Toolbar =
            LinkSessionFactoryProvider.Base_V26_Widget_AppCompat_Toolbar;
    public static final int Base_V28_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V28_Theme_AppCompat;
    public static final int Base_V28_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V28_Theme_AppCompat_Light;
    /**
     * Base_V7_ comes after Base_V28_. The character '7' (0x37) is higher than '2' (0x32), so the
     * compare is by text, not by numeric value.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat =
            LinkSessionFactoryProvider.Base_V7_Theme_AppCompat;
    public static final int Base_V7_Theme_AppCompat_Dialog =
            LinkSessionFactoryProvider.Base_V7_Theme_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Base_V7_Theme_AppCompat_Light;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog =
            LinkSessionFactoryProvider.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
            LinkSessionFactoryProvider.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_V7_Widget_AppCompat_EditText =
            LinkSessionFactoryProvider.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_V7_Widget_AppCompat_Toolbar =
            LinkSessionFactoryProvider.Base_V7_Widget_AppCompat_Toolbar;
    /**
     * Base_Widget_ entries begin here, after all Base_V entries, because 'W' is higher than 'V'.
     */
    public static final int Base_Widget_AppCompat_ActionBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_ActionBar_Solid =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_ActionBar_TabText =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_ActionBar_TabView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_ActionButton =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Base_Widget_AppCompat_ActionMode =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActionMode;
    public static final int Base_Widget_AppCompat_ActivityChooserView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_AppCompat_Button =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button;
    public static final int Base_Widget_AppCompat_ButtonBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Borderless =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Colored =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button_Colored;
    public static final int Base_Widget_AppCompat_Button_Small =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Button_Small;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int Base_Widget_AppCompat_EditText =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_ImageButton =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ImageButton;
    public static final int Base_Widget_AppCompat_Light_ActionBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_Light_PopupMenu =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_ListMenuView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_AppCompat_ListPopupWindow =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_AppCompat_ListView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_AppCompat_ListView_DropDown =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_AppCompat_ListView_Menu =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ListView_Menu;
    public static final int Base_Widget_AppCompat_PopupMenu =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_PopupWindow =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_PopupWindow;
    public static final int Base_Widget_AppCompat_ProgressBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Base_Widget_AppCompat_RatingBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_RatingBar;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int Base_Widget_AppCompat_RatingBar_Small =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_RatingBar_Small;
    public static final int Base_Widget_AppCompat_SearchView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_SearchView;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int Base_Widget_AppCompat_SeekBar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_SeekBar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int Base_Widget_AppCompat_Spinner =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Spinner;
    public static final int Base_Widget_AppCompat_Spinner_Underlined =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int Base_Widget_AppCompat_TextView =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_TextView;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_Toolbar =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
            LinkSessionFactoryProvider.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Base_Widget_Design_ sits between Base_Widget_AppCompat_ and Base_Widget_MaterialComponents_
     * by the letters 'A' < 'D' < 'M'.
     */
    public static final int Base_Widget_Design_TabLayout =
            LinkSessionFactoryProvider.Base_Widget_Design_TabLayout;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static final int Base_Widget_MaterialComponents_CheckedTextView =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_CheckedTextView;
    public static final int Base_Widget_MaterialComponents_Chip =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_Chip;
    public static final int Base_Widget_MaterialComponents_PopupMenu =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_TextInputEditText =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int Base_Widget_MaterialComponents_TextInputLayout =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int Base_Widget_MaterialComponents_TextView =
            LinkSessionFactoryProvider.Base_Widget_MaterialComponents_TextView;
    /**
     * The Base_ block ends above. CardView and the entries after it have no Base_ prefix and sort
     * after it, because 'C' is higher than 'B'.
     */
    public static final int CardView =
            LinkSessionFactoryProvider.CardView;
    public static final int CardView_Dark =
            LinkSessionFactoryProvider.CardView_Dark;
    public static final int CardView_Light =
            LinkSessionFactoryProvider.CardView_Light;
    /**
     * EmptyTheme has no counterpart in any Base_ or Theme_ group. Its place is set only by its
     * leading 'E'.
     */
    public static final int EmptyTheme =
            LinkSessionFactoryProvider.EmptyTheme;
    /**
     * MaterialAlertDialog_ entries come after EmptyTheme and before the Plaid entries by their
     * first letters 'E' < 'M' < 'P'.
     */
    public static final int MaterialAlertDialog_MaterialComponents =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Icon;
    /**
     * Each _CenterStacked variant directly follows the entry whose name it extends.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
            LinkSessionFactoryProvider.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    /**
     * The Plaid entries come after MaterialAlertDialog_ and before Platform_. The shared stem
     * "Pla" is split at 'i' versus 't'.
     */
    public static final int PlaidButton_Primary =
            LinkSessionFactoryProvider.PlaidButton_Primary;
    public static final int PlaidButton_Secondary =
            LinkSessionFactoryProvider.PlaidButton_Secondary;
    public static final int PlaidButton_Tertiary =
            LinkSessionFactoryProvider.PlaidButton_Tertiary;
    /**
     * PlaidInput comes before PlaidInput_Regular and PlaidInput_TextErrorAppearance because the
     * shorter name is a prefix of the others.
     */
    public static final int PlaidInput =
            LinkSessionFactoryProvider.PlaidInput;
    public static final int PlaidInput_Regular =
            LinkSessionFactoryProvider.PlaidInput_Regular;
    public static final int PlaidInput_TextErrorAppearance =
            LinkSessionFactoryProvider.PlaidInput_TextErrorAppearance;
    public static final int PlaidRadioButton =
            LinkSessionFactoryProvider.PlaidRadioButton;
    public static final int PlaidText =
            LinkSessionFactoryProvider.PlaidText;
    /**
     * The PlaidText_B entries come before the PlaidText_H entries, and within each the digit
     * decides first and the weight word second. Regular comes before Semibold because 'R' is lower
     * than 'S'.
     */
    public static final int PlaidText_B1_Regular =
            LinkSessionFactoryProvider.PlaidText_B1_Regular;
    public static final int PlaidText_B1_Semibold =
            LinkSessionFactoryProvider.PlaidText_B1_Semibold;
    public static final int PlaidText_B2_Regular =
            LinkSessionFactoryProvider.PlaidText_B2_Regular;
    public static final int PlaidText_B3_Regular =
            LinkSessionFactoryProvider.PlaidText_B3_Regular;
    public static final int PlaidText_B3_Semibold =
            LinkSessionFactoryProvider.PlaidText_B3_Semibold;
    public static final int PlaidText_B4_Regular =
            LinkSessionFactoryProvider.PlaidText_B4_Regular;
    public static final int PlaidText_B4_Semibold =
            LinkSessionFactoryProvider.PlaidText_B4_Semibold;
    public static final int PlaidText_B5_Regular =
            LinkSessionFactoryProvider.PlaidText_B5_Regular;
    public static final int PlaidText_B5_Semibold =
            LinkSessionFactoryProvider.PlaidText_B5_Semibold;
    /**
     * For the PlaidText_H entries, Bold comes before Regular, which comes before Semibold, by
     * their first letters 'B' < 'R' < 'S'.
     */
    public static final int PlaidText_H1_Bold =
            LinkSessionFactoryProvider.PlaidText_H1_Bold;
    public static final int PlaidText_H1_Regular =
            LinkSessionFactoryProvider.PlaidText_H1_Regular;
    public static final int PlaidText_H2_Bold =
            LinkSessionFactoryProvider.PlaidText_H2_Bold;
    public static final int PlaidText_H2_Regular =
            LinkSessionFactoryProvider.PlaidText_H2_Regular;
    public static final int PlaidText_H3_Bold =
            LinkSessionFactoryProvider.PlaidText_H3_Bold;
    public static final int PlaidText_H3_Regular =
            LinkSessionFactoryProvider.PlaidText_H3_Regular;
    public static final int PlaidText_H4_Bold =
            LinkSessionFactoryProvider.PlaidText_H4_Bold;
    public static final int PlaidText_H4_Regular =
            LinkSessionFactoryProvider.PlaidText_H4_Regular;
    public static final int PlaidText_H4_Semibold =
            LinkSessionFactoryProvider.PlaidText_H4_Semibold;
    public static final int PlaidText_H5_Regular =
            LinkSessionFactoryProvider.PlaidText_H5_Regular;
    public static final int PlaidText_H5_Semibold =
            LinkSessionFactoryProvider.PlaidText_H5_Semibold;
    public static final int PlaidText_H6_Bold =
            LinkSessionFactoryProvider.PlaidText_H6_Bold;
    /**
     * PlaidTheme comes after every PlaidText_ entry because 'h' is higher than 'e' at the sixth
     * character.
     */
    public static final int PlaidTheme =
            LinkSessionFactoryProvider.PlaidTheme;
    /**
     * PlaidThemeBase follows PlaidTheme because the shorter name is its prefix.
     */
    public static final int PlaidThemeBase =
            LinkSessionFactoryProvider.PlaidThemeBase;
    /**
     * PlaidToolbarStyle comes after PlaidThemeBase because 'o' is higher than 'h'.
     */
    public static final int PlaidToolbarStyle =
            LinkSessionFactoryProvider.PlaidToolbarStyle;
    /**
     * Platform_ entries come after all Plaid entries because 't' is higher than 'i' at the fourth
     * character.
     */
    public static final int Platform_AppCompat =
            LinkSessionFactoryProvider.Platform_AppCompat;
    public static final int Platform_AppCompat_Light =
            LinkSessionFactoryProvider.Platform_AppCompat_Light;
    public static final int Platform_MaterialComponents =
            LinkSessionFactoryProvider.Platform_MaterialComponents;
    public static final int Platform_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Platform_MaterialComponents_Dialog;
    public static final int Platform_MaterialComponents_Light =
            LinkSessionFactoryProvider.Platform_MaterialComponents_Light;
    public static final int Platform_MaterialComponents_Light_Dialog =
            LinkSessionFactoryProvider.Platform_MaterialComponents_Light_Dialog;
    public static final int Platform_ThemeOverlay_AppCompat =
            LinkSessionFactoryProvider.Platform_ThemeOverlay_AppCompat;
    public static final int Platform_ThemeOverlay_AppCompat_Dark =
            LinkSessionFactoryProvider.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int Platform_ThemeOverlay_AppCompat_Light =
            LinkSessionFactoryProvider.Platform_ThemeOverlay_AppCompat_Light;
    /**
     * Platform_V21_ comes before Platform_V25_ by their second digits, and both come after
     * Platform_ThemeOverlay_ because 'V' is higher than 'T'.
     */
    public static final int Platform_V21_AppCompat =
            LinkSessionFactoryProvider.Platform_V21_AppCompat;
    public static final int Platform_V21_AppCompat_Light =
            LinkSessionFactoryProvider.Platform_V21_AppCompat_Light;
    public static final int Platform_V25_AppCompat =
            LinkSessionFactoryProvider.Platform_V25_AppCompat;
    public static final int Platform_V25_AppCompat_Light =
            LinkSessionFactoryProvider.Platform_V25_AppCompat_Light;
    public static final int Platform_Widget_AppCompat_Spinner =
            LinkSessionFactoryProvider.Platform_Widget_AppCompat_Spinner;
    /**
     * RtlOverlay_ comes before RtlUnderlay_ because 'O' is lower than 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat =
            LinkSessionFactoryProvider.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    /**
     * SearchView_MagIcon comes before Search_DropDown because 'V' (0x56) is lower than '_' (0x5F).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
            LinkSessionFactoryProvider.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
            LinkSessionFactoryProvider.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
            LinkSessionFactoryProvider.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    /**
     * ShapeAppearanceOverlay entries come before ShapeAppearance_ because 'O' (0x4F) is lower than
     * '_' (0x5F). The bare ShapeAppearanceOverlay comes first because it is a prefix of the
     * others.
     */
    public static final int ShapeAppearanceOverlay =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int ShapeAppearanceOverlay_BottomRightCut =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_BottomRightCut;
    public static final int ShapeAppearanceOverlay_Cut =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_Cut;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_DifferentCornerSize;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int ShapeAppearanceOverlay_TopLeftCut =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_TopLeftCut;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =
            LinkSessionFactoryProvider.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    /**
     * ShapeAppearance_ entries start here, after every ShapeAppearanceOverlay entry.
     */
    public static final int ShapeAppearance_MaterialComponents =
            LinkSessionFactoryProvider.ShapeAppearance_MaterialComponents;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent =
            LinkSessionFactoryProvider.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent =
            LinkSessionFactoryProvider.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent =
            LinkSessionFactoryProvider.ShapeAppearance_MaterialComponents_SmallComponent;
    public static final int ShapeAppearance_MaterialComponents_Test =
            LinkSessionFactoryProvider.ShapeAppearance_MaterialComponents_Test;
    /**
     * TestStyle and TestTheme entries come before Test_ because 'S' and 'T' are both lower than
     * '_'.
     */
    public static final int TestStyleWithLineHeight =
            LinkSessionFactoryProvider.TestStyleWithLineHeight;
    public static final int TestStyleWithLineHeightAppearance =
            LinkSessionFactoryProvider.TestStyleWithLineHeightAppearance;
    /**
     * TestStyleWithThemeLineHeightAttribute comes after TestStyleWithLineHeightAppearance because
     * 'T' is higher than 'L'. It comes before TestStyleWithoutLineHeight because uppercase 'T'
     * (0x54) is lower than lowercase 'o' (0x6F).
     */
    public static final int TestStyleWithThemeLineHeightAttribute =
            LinkSessionFactoryProvider.TestStyleWithThemeLineHeightAttribute;
    public static final int TestStyleWithoutLineHeight =
            LinkSessionFactoryProvider.TestStyleWithoutLineHeight;
    public static final int TestThemeWithLineHeight =
            LinkSessionFactoryProvider.TestThemeWithLineHeight;
    public static final int TestThemeWithLineHeightDisabled =
            LinkSessionFactoryProvider.TestThemeWithLineHeightDisabled;
    /**
     * The Test_ entries come after every TestStyle and TestTheme entry.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            LinkSessionFactoryProvider.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar =
            LinkSessionFactoryProvider.Test_Theme_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar =
            LinkSessionFactoryProvider.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =
            LinkSessionFactoryProvider.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            LinkSessionFactoryProvider.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * TextAppearance_ entries come after all Test entries because 'x' is higher than 's' at the
     * third character.
     */
    public static final int TextAppearance_AppCompat =
            LinkSessionFactoryProvider.TextAppearance_AppCompat;
    public static final int TextAppearance_AppCompat_Body1 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Body1;
    public static final int TextAppearance_AppCompat_Body2 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Body2;
    public static final int TextAppearance_AppCompat_Button =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Button;
    public static final int TextAppearance_AppCompat_Caption =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_AppCompat_Display1 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Display1;
    public static final int TextAppearance_AppCompat_Display2 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_AppCompat_Display3 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_AppCompat_Display4 =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_AppCompat_Headline =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_AppCompat_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_AppCompat_Large =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_AppCompat_Large_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Large_Inverse;
    /**
     * TextAppearance_AppCompat_Light_ entries sit between Large_Inverse and Medium because "Li" is
     * higher than "La" and lower than "M".
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Medium =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_AppCompat_Medium_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Medium_Inverse;
    public static final int TextAppearance_AppCompat_Menu =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Menu;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_SearchResult_Title =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Small =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Small;
    public static final int TextAppearance_AppCompat_Small_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Subhead =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Subhead;
    public static final int TextAppearance_AppCompat_Subhead_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_AppCompat_Title =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Title;
    public static final int TextAppearance_AppCompat_Title_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Title_Inverse;
    public static final int TextAppearance_AppCompat_Tooltip =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Tooltip;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    /**
     * The declaration is wrapped only for line length. The name still has to match the source
     * field exactly.
     */
    public static final int
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    /**
     * The declaration is wrapped for line length only. Subtitle_Inverse follows Subtitle as its
     * extension.
     */
    public static final int
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * The declaration is wrapped only for line length. Title_Inverse follows Title as its
     * extension.
     */
    public static final int
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_Button =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Widget_Switch =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            LinkSessionFactoryProvider.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * TextAppearance_Compat_ comes after TextAppearance_AppCompat_ because 'C' is higher than 'A'.
     * TextAppearance_Design_ then follows because 'D' is higher than 'C'.
     */
    public static final int TextAppearance_Compat_Notification =
            LinkSessionFactoryProvider.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info =
            LinkSessionFactoryProvider.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 =
            LinkSessionFactoryProvider.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time =
            LinkSessionFactoryProvider.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title =
            LinkSessionFactoryProvider.TextAppearance_Compat_Notification_Title;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded =
            LinkSessionFactoryProvider.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Counter =
            LinkSessionFactoryProvider.TextAppearance_Design_Counter;
    public static final int TextAppearance_Design_Counter_Overflow =
            LinkSessionFactoryProvider.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_Design_Error =
            LinkSessionFactoryProvider.TextAppearance_Design_Error;
    public static final int TextAppearance_Design_HelperText =
            LinkSessionFactoryProvider.TextAppearance_Design_HelperText;
    public static final int TextAppearance_Design_Hint =
            LinkSessionFactoryProvider.TextAppearance_Design_Hint;
    public static final int TextAppearance_Design_Snackbar_Message =
            LinkSessionFactoryProvider.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_Design_Tab =
            LinkSessionFactoryProvider.TextAppearance_Design_Tab;
    public static final int TextAppearance_MaterialComponents_Badge =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Badge;
    public static final int TextAppearance_MaterialComponents_Body1 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Body1;
    public static final int TextAppearance_MaterialComponents_Body2 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Body2;
    public static final int TextAppearance_MaterialComponents_Button =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Button;
    public static final int TextAppearance_MaterialComponents_Caption =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Caption;
    public static final int TextAppearance_MaterialComponents_Chip =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Chip;
    /**
     * Headline1 to Headline6 are ordered by their single digit. A two-digit suffix would sort by
     * its first digit.
     */
    public static final int TextAppearance_MaterialComponents_Headline1 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline1;
    public static final int TextAppearance_MaterialComponents_Headline2 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline2;
    public static final int TextAppearance_MaterialComponents_Headline3 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline3;
    public static final int TextAppearance_MaterialComponents_Headline4 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline4;
    public static final int TextAppearance_MaterialComponents_Headline5 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline5;
    public static final int TextAppearance_MaterialComponents_Headline6 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Headline6;
    public static final int TextAppearance_MaterialComponents_Overline =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Overline;
    public static final int TextAppearance_MaterialComponents_Subtitle1 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 =
            LinkSessionFactoryProvider.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            LinkSessionFactoryProvider.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            LinkSessionFactoryProvider.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
            LinkSessionFactoryProvider.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * ThemeOverlay_ entries come before Theme_ because 'O' (0x4F) is lower than '_' (0x5F), even
     * though Theme_ reads as the shorter name.
     */
    public static final int ThemeOverlay_AppCompat =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int ThemeOverlay_AppCompat_DayNight =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light =
            LinkSessionFactoryProvider.ThemeOverlay_AppCompat_Light;
    public static final int ThemeOverlay_Design_TextInputEditText =
            LinkSessionFactoryProvider.ThemeOverlay_Design_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dark =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Light =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =
            LinkSessionFactoryProvider.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * Theme_ entries start here, after every ThemeOverlay_ entry.
     */
    public static final int Theme_AppCompat =
            LinkSessionFactoryProvider.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu =
            LinkSessionFactoryProvider.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_Dialog;
    /**
     * DialogWhenLarge comes before Dialog_Alert because 'W' is lower than '_'. Dialog_Alert,
     * Dialog_MinWidth and the other Dialog_ names then follow in letter order.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar =
            LinkSessionFactoryProvider.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog =
            LinkSessionFactoryProvider.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light =
            LinkSessionFactoryProvider.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar =
            LinkSessionFactoryProvider.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar =
            LinkSessionFactoryProvider.Theme_AppCompat_NoActionBar;
    /**
     * Theme_Design comes between Theme_AppCompat_ and Theme_MaterialComponents by 'A' < 'D' < 'M'.
     */
    public static final int Theme_Design =
            LinkSessionFactoryProvider.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog =
            LinkSessionFactoryProvider.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light =
            LinkSessionFactoryProvider.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog =
            LinkSessionFactoryProvider.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar =
            LinkSessionFactoryProvider.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar =
            LinkSessionFactoryProvider.Theme_Design_NoActionBar;
    public static final int Theme_MaterialComponents =
            LinkSessionFactoryProvider.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_BottomSheetDialog;
    /**
     * Each _Bridge variant directly follows the entry whose name it extends.
     */
    public static final int Theme_MaterialComponents_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu =
            LinkSessionFactoryProvider.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_DayNight =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_DayNight_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Bridge;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_Dialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Dialog_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Dialog_FixedSize =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_Light =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light;
    /**
     * Light_BarSize comes before Light_BottomSheetDialog because 'a' is lower than 'o'.
     */
    public static final int Theme_MaterialComponents_Light_BarSize =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_BarSize;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_Light_LargeTouch =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Theme_MaterialComponents_Light_NoActionBar =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar =
            LinkSessionFactoryProvider.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =
            LinkSessionFactoryProvider.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * Widget_ entries come after every Theme_ entry because 'W' is higher than 'T'.
     */
    public static final int Widget_AppCompat_ActionBar =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode =
            LinkSessionFactoryProvider.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView =
            LinkSessionFactoryProvider.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView =
            LinkSessionFactoryProvider.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button =
            LinkSessionFactoryProvider.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar =
            LinkSessionFactoryProvider.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =
            LinkSessionFactoryProvider.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless =
            LinkSessionFactoryProvider.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored =
            LinkSessionFactoryProvider.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
            LinkSessionFactoryProvider.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored =
            LinkSessionFactoryProvider.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small =
            LinkSessionFactoryProvider.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =
            LinkSessionFactoryProvider.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =
            LinkSessionFactoryProvider.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch =
            LinkSessionFactoryProvider.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle =
            LinkSessionFactoryProvider.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner =
            LinkSessionFactoryProvider.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText =
            LinkSessionFactoryProvider.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton =
            LinkSessionFactoryProvider.Widget_AppCompat_ImageButton;
    public static final int Widget_AppCompat_Light_ActionBar =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * Each _Inverse variant directly follows the entry whose name it extends.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
            LinkSessionFactoryProvider.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_ListMenuView =
            LinkSessionFactoryProvider.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow =
            LinkSessionFactoryProvider.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView =
            LinkSessionFactoryProvider.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown =
            LinkSessionFactoryProvider.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu =
            LinkSessionFactoryProvider.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu =
            LinkSessionFactoryProvider.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow =
            LinkSessionFactoryProvider.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar =
            LinkSessionFactoryProvider.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =
            LinkSessionFactoryProvider.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar =
            LinkSessionFactoryProvider.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator =
            LinkSessionFactoryProvider.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small =
            LinkSessionFactoryProvider.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView =
            LinkSessionFactoryProvider.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar =
            LinkSessionFactoryProvider.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar =
            LinkSessionFactoryProvider.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete =
            LinkSessionFactoryProvider.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner =
            LinkSessionFactoryProvider.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown =
            LinkSessionFactoryProvider.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
            LinkSessionFactoryProvider.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined =
            LinkSessionFactoryProvider.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_TextView =
            LinkSessionFactoryProvider.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem =
            LinkSessionFactoryProvider.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar =
            LinkSessionFactoryProvider.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =
            LinkSessionFactoryProvider.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * Widget_Compat_ comes after the Widget_AppCompat_ entries and before Widget_Design_, by 'A' <
     * 'C' < 'D'.
     */
    public static final int Widget_Compat_NotificationActionContainer =
            LinkSessionFactoryProvider.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText =
            LinkSessionFactoryProvider.Widget_Compat_NotificationActionText;
    public static final int Widget_Design_AppBarLayout =
            LinkSessionFactoryProvider.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView =
            LinkSessionFactoryProvider.Widget_Design_BottomNavigationView;
    public static final int Widget_Design_BottomSheet_Modal =
            LinkSessionFactoryProvider.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Design_CollapsingToolbar =
            LinkSessionFactoryProvider.Widget_Design_CollapsingToolbar;
    public static final int Widget_Design_FloatingActionButton =
            LinkSessionFactoryProvider.Widget_Design_FloatingActionButton;
    public static final int Widget_Design_NavigationView =
            LinkSessionFactoryProvider.Widget_Design_NavigationView;
    public static final int Widget_Design_ScrimInsetsFrameLayout =
            LinkSessionFactoryProvider.Widget_Design_ScrimInsetsFrameLayout;
    public static final int Widget_Design_Snackbar =
            LinkSessionFactoryProvider.Widget_Design_Snackbar;
    public static final int Widget_Design_TabLayout =
            LinkSessionFactoryProvider.Widget_Design_TabLayout;
    public static final int Widget_Design_TextInputLayout =
            LinkSessionFactoryProvider.Widget_Design_TextInputLayout;
    /**
     * Widget_MaterialComponents_ entries start here and come before Widget_Support_ because 'M' is
     * lower than 'S'.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ActionBar_Primary;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_ActionBar_Solid =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ActionBar_Solid;
    public static final int Widget_MaterialComponents_ActionBar_Surface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ActionBar_Surface;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_Badge =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Badge;
    public static final int Widget_MaterialComponents_BottomAppBar =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomNavigationView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomNavigationView;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomSheet =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_BottomSheet_Modal =
            LinkSessionFactoryProvider.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_Button =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_CardView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_CheckedTextView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_CheckedTextView;
    /**
     * ChipGroup comes before Chip_Action because 'G' (0x47) is lower than '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_ChipGroup =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_Chip_Action =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_Chip_Choice =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Chip_Entry =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Chip_Filter =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Chip_Filter;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int Widget_MaterialComponents_CompoundButton_Switch =
            LinkSessionFactoryProvider.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
            LinkSessionFactoryProvider.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Widget_MaterialComponents_FloatingActionButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialButtonToggleGroup;
    public static final int Widget_MaterialComponents_MaterialCalendar =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * Day_ variants come after DayTextView because 'T' (0x54) is lower than '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
            LinkSessionFactoryProvider.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    public static final int Widget_MaterialComponents_NavigationView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_NavigationView;
    public static final int Widget_MaterialComponents_PopupMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_PopupMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            LinkSessionFactoryProvider.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow =
            LinkSessionFactoryProvider.Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Widget_MaterialComponents_Snackbar =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Snackbar;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_TabLayout =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TabLayout;
    public static final int Widget_MaterialComponents_TabLayout_Colored =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TabLayout_Colored;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    /**
     * ExposedDropdownMenu variants follow the entry whose name they extend.
     * FilledBox_Dense_ExposedDropdownMenu therefore comes before FilledBox_ExposedDropdownMenu,
     * because 'D' is lower than 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextView =
            LinkSessionFactoryProvider.Widget_MaterialComponents_TextView;
    public static final int Widget_MaterialComponents_Toolbar =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Toolbar;
    public static final int Widget_MaterialComponents_Toolbar_Primary =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Toolbar_Primary;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Widget_MaterialComponents_Toolbar_Surface =
            LinkSessionFactoryProvider.Widget_MaterialComponents_Toolbar_Surface;
    /**
     * This is the highest name in code-point order. A new id sorts after it only if its name
     * compares higher than Widget_Support_CoordinatorLayout.
     */
    public static final int Widget_Support_CoordinatorLayout =
            LinkSessionFactoryProvider.Widget_Support_CoordinatorLayout;

}
