/*
 * Builds a fixed set of f0.a_2 objects once, when the class is first initialized. Each object
 * pairs an integer key with a content object from LabelComposables, PixImageContent or
 * AuthScreenComposables, and takes false as its third argument. The seven public static fields
 * expose these objects, so every reader of a field gets the same instance.
 */
package app.ui;

import f0.a_2;

public abstract class ComposableLambdas {
    static {
        LabelComposables codePlaceholder = LabelComposables.CodePlaceholder;
        LabelComposables cpfPlaceholder = LabelComposables.CpfPlaceholder;
        LabelComposables emptyIconAlt = LabelComposables.EmptyIconAlt;

        PixImageContent pixImageContent = PixImageContent.imageContent;
        PixImageContent pixImageContentSheetContent = PixImageContent.sheetContent;
        AuthScreenComposables authScreenComposables = AuthScreenComposables.INSTANCE$12;
        LabelComposables codeExample = LabelComposables.CodeExample;

        AuthScreenComposables qrCodeButton = AuthScreenComposables.INSTANCE$13;

        // Inicia o objeto ComposableLambda com os parâmetros fornecidos
        lambdaTopBar = new a_2(1844854504, codePlaceholder, false);
        lambdaTitle = new a_2(779158886, cpfPlaceholder, false);
        lambdaNavIcon = new a_2(-672917734, emptyIconAlt, false);
        lambdaContentPadding = new a_2(266185218, pixImageContent, false);
        lambdaBody = new a_2(2036066830, pixImageContentSheetContent, false);
        lambdaBottomBar = new a_2(-48148824, authScreenComposables, false);
        lambdaSnackbar = new a_2(-1391768566, codeExample, false);
        new a_2(-402489930, qrCodeButton, false);
    }

    public static final a_2 lambdaTopBar;
    public static final a_2 lambdaTitle;
    public static final a_2 lambdaNavIcon;
    public static final a_2 lambdaContentPadding;
    public static final a_2 lambdaBody;
    public static final a_2 lambdaBottomBar;
    public static final a_2 lambdaSnackbar;
}
