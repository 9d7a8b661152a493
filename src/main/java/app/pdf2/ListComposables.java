/*
 * Holds shared entries as static final fields that callers read directly. Each field is assigned
 * once during class initialization from a call to `d0.f_2.g`, which receives a fixed integer, a
 * lambda taken from a static member of another class, and `false`. The classes the lambdas come
 * from are mixed in no grouped order, so the order of the lines only sets the order in which the
 * fields are assigned.
 */
package app.pdf2;

/**
 * Being abstract and having only static members, the class cannot be instantiated directly; it
 * serves as a holder for these fields.
 */
public abstract class ListComposables {
    /**
     * Fields are assigned in source order during class initialization. Any other class that reads
     * one of these fields from its own static initializer while this class is still initializing
     * can see `null`, so add new entries with that in mind.
     */
    public static final p0.a_2 passwordIconActionLambda = d0.f_2.g(-2047505974, /* PasswordIconAction() */ PdfActionComposables2.PasswordIconAction, false);
    public static final p0.a_2 exportActionLambda = d0.f_2.g(1474624651, /* ExportAction() */ PdfActionComposables2.ExportAction, false);
    /**
     * Each field pairs its lambda with its own integer literal in the call. Moving a line does not
     * change which integer a lambda gets, but editing the literal does.
     */
    public static final p0.a_2 itemTextOneLambda = d0.f_2.g(-1961054587, /* itemTextOne() */ ToolScreenLambdas.itemTextOne, false);
    public static final p0.a_2 highQualityIconButtonLambda = d0.f_2.g(-804700135, /* HighQualityIconButton() */ ComposableLambdas3.HighQualityIconButton, false);
    public static final p0.a_2 itemTextTwoLambda = d0.f_2.g(-1187470228, /* itemTextTwo() */ ToolScreenLambdas.itemTextTwo, false);
    public static final p0.a_2 itemTextThreeLambda = d0.f_2.g(1033476266, /* itemTextThree() */ ToolScreenLambdas.itemTextThree, false);
    public static final p0.a_2 itemTextFourLambda = d0.f_2.g(-1040544536, /* itemTextFour() */ ToolScreenLambdas.itemTextFour, false);
    public static final p0.a_2 buttonTwoLambda = d0.f_2.g(-706579009, /* buttonTwo() */ ToolScreenLambdas.buttonTwo, false);
    public static final p0.a_2 itemTextFiveLambda = d0.f_2.g(1180401958, /* itemTextFive() */ ToolScreenLambdas.itemTextFive, false);
    /**
     * Reading any field here first loads the source class of every field, including
     * `PdfActionsContent` and `ToolScreenLambdas`, because all fields are assigned together.
     */
    public static final p0.a_2 permissionsItemLambda = d0.f_2.g(358221193, /* permissionsItem() */ PdfActionsContent.permissionsItem, false);
    public static final p0.a_2 pageActionLambda = d0.f_2.g(-253054122, /* PageAction() */ PdfActionComposables2.PageAction, false);
    public static final p0.a_2 iconItemLambda = d0.f_2.g(505146885, /* iconItem() */ PdfActionsContent.iconItem, false);
    public static final p0.a_2 spacerItemLambda = d0.f_2.g(-531863516, /* spacerItem() */ ToolScreenLambdas.spacerItem, false);
    public static final p0.a_2 textButtonOneLambda = d0.f_2.g(-1176203528, /* textButtonOne() */ ToolScreenLambdas.textButtonOne, false);
    public static final p0.a_2 shareActionLambda = d0.f_2.g(-1265876942, /* ShareAction() */ PdfActionComposables2.ShareAction, false);
    public static final p0.a_2 protectWarningMessageLambda = d0.f_2.g(-1480706095, /* ProtectWarningMessage() */ PdfActionComposables2.ProtectWarningMessage, false);
    public static final p0.a_2 textButtonTwoLambda = d0.f_2.g(-375667975, /* textButtonTwo() */ ToolScreenLambdas.textButtonTwo, false);
    public static final p0.a_2 configurationActionLambda = d0.f_2.g(-465341389, /* ConfigurationAction() */ PdfActionComposables2.ConfigurationAction, false);
    public static final p0.a_2 protectionMessageLambda = d0.f_2.g(-680170542, /* ProtectionMessage() */ PdfActionComposables2.ProtectionMessage, false);
    public static final p0.a_2 buttonOneLambda = d0.f_2.g(-745079961, /* buttonOne() */ ToolScreenLambdas.buttonOne, false);
    public static final p0.a_2 textButtonThreeLambda = d0.f_2.g(-4790728, /* textButtonThree() */ ToolScreenLambdas.textButtonThree, false);
    public static final p0.a_2 placeholderActionLambda = d0.f_2.g(335194164, /* PlaceholderAction() */ PdfActionComposables2.PlaceholderAction, false);
    /**
     * The third argument is `false` for every field in this class, whereas the entries built in
     * `LazyColumnContent3` pass `true`.
     */
    public static final p0.a_2 titleTextLambda = d0.f_2.g(120365011, /* TitleText() */ ComposableLambdas3.TitleText, false);
    public static final p0.a_2 subtitleTextLambda = d0.f_2.g(-94464142, /* SubtitleText() */ ComposableLambdas3.SubtitleText, false);
    public static final p0.a_2 textButtonFourLambda = d0.f_2.g(1225403131, /* textButtonFour() */ ToolScreenLambdas.textButtonFour, false);
    public static final p0.a_2 backButtonLambda = d0.f_2.g(1135729717, /* BackButton() */ ComposableLambdas3.BackButton, false);
    public static final p0.a_2 descriptionTextLambda = d0.f_2.g(920900564, /* DescriptionText() */ ComposableLambdas3.DescriptionText, false);
    public static final p0.a_2 aboutSectionLambda = d0.f_2.g(706071411, /* AboutSection() */ ComposableLambdas3.AboutSection, false);
    public static final p0.a_2 sendButtonLambda = d0.f_2.g(-638039053, /* sendButton() */ ToolScreenLambdas.sendButton, false);
    public static final p0.a_2 textButtonFiveLambda = d0.f_2.g(-879466940, /* textButtonFive() */ ToolScreenLambdas.textButtonFive, false);
    public static final p0.a_2 closeButtonLambda = d0.f_2.g(-1276196288, /* CloseButton() */ ComposableLambdas3.CloseButton, false);
    public static final p0.a_2 placeholderTextLambda = d0.f_2.g(1208867423, /* PlaceholderText() */ ComposableLambdas3.PlaceholderText, false);
    public static final p0.a_2 hintTextLambda = d0.f_2.g(-1094552808, /* HintText() */ ComposableLambdas3.HintText, false);
    public static final p0.a_2 extraInfoTextLambda = d0.f_2.g(-1563961874, /* ExtraInfoText() */ ComposableLambdas3.ExtraInfoText, false);
    /**
     * The integers here and on the next line differ by exactly one, so take care to keep each
     * literal attached to its own field when editing.
     */
    public static final p0.a_2 footerTextLambda = d0.f_2.g(-1394710289, /* FooterText() */ ComposableLambdas3.FooterText, false);
    /**
     * Unlike the other fields, this one wraps a singleton `INSTANCE` rather than a named static
     * lambda field of a holder class.
     */
    public static final p0.a_2 composableLambda20 = d0.f_2.g(-1394710290, /* SaveToGalleryLabel() */ SaveToGalleryLabel.INSTANCE, false);
}
