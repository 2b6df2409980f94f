/*
 * Supplies the content of one of two lazy-list items that edit a mapping, chosen by kind. Kind 0
 * emits a 2 dp spacer and a full-width title text field tagged book_title_field, and any other
 * kind emits a full-width description text field. Both read from the shared edit UI state and fall
 * back to an empty string when the mapping or its field is null. Both send edits to the same
 * onValueChange and skip their group when shouldRender returns false.
 */
package app.book.ui;

import kotlin.jvm.internal.Intrinsics;
import c1.OutlinedTextFieldKt;

import runtime.ComposeContext;

import ui.EmptyModifier;
import ui.Modifier;

import kotlin.Unit;

import curriculum.mapping.CurriculumMappingEditUiState;

public final class BookFieldsItem implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the title item; every other value, including negative ones, selects the
     * description.
     */
    public final int kind;
    public final CurriculumMappingEditUiState state;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public BookFieldsItem(CurriculumMappingEditUiState curriculumMappingEditUiState, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.kind = kind;
        this.state = curriculumMappingEditUiState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                e0.LazyItemScope itemScope = (e0.LazyItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16 (bit 4 set, bit 0 clear) the second argument is false; flags 0 or
                // 17 give true.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    c0.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 2));
                    CurriculumMappingEditUiState curriculumMappingEditUiState = this.state;
                    ap.CurriculumMapping mapping = curriculumMappingEditUiState.mapping;
                    // A null mapping and a null title both end up as an empty field.
                    String title = mapping != null ? mapping.title : null;
                    if (title == null) {
                        title = "";
                    }
                    // The tag lets UI tests find this field by the string book_title_field.
                    Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "book_title_field");
                    // The field is flagged as an error whenever titleError is non-null, and the
                    // lambda built from StateComposableLambda(20, state) receives the same state
                    // object.
                    OutlinedTextFieldKt.OutlinedTextField(title, this.onValueChange, titleModifier, false, false, null, MappingEditContent.titleLabel, null, null, null, o1.ComposableLambdaKt.rememberComposableLambda(573882529, composer, new qj.StateComposableLambda(20, curriculumMappingEditUiState)), curriculumMappingEditUiState.titleError != null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                e0.LazyItemScope itemScope2 = (e0.LazyItemScope) scopeArg;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int flags2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldRender(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ap.CurriculumMapping mapping2 = this.state.mapping;
                    // A null mapping or null description both yield an empty string below.
                    String description = mapping2 != null ? mapping2.description : null;
                    if (description == null) {
                        description = "";
                    }
                    // Unlike the title field it has no test tag or error flag, and passes false,
                    // Integer.MAX_VALUE and 1 where the title passes true, 0 and 0.
                    OutlinedTextFieldKt.OutlinedTextField(description, this.onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, false, null, MappingEditContent.descriptionLabel, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer2, 1573248, 918552576, 7471032);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
