/*
 * Composable lambda that forwards to one of two composables, reading fields whose types depend on
 * kind. Kind 0 holds an option and a selection callback and calls OptionWidgets.OptionRow. Kind 1
 * holds a key and a pinned list and calls PinnedItems.pinnableItem. Both pass the stored content
 * and flags through, update one flag word with its low bit forced on, and ignore the incoming
 * changed argument.
 */
package app.dispatch2;

import app.dispatch3.PinnedItems;
import app.dispatch3.PinnedList;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import options.Option;

import runtime.ComposeContext;
import runtime.Composables;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * Holds the option for kind 0 and the item key for kind 1; second holds the matching callback
     * or pinned list.
     */
    public final Object first;
    public final Object second;
    public final Function2 content;
    public final int flags;
    public final int changedFlags;

    public ComposableWrapper(Option option, Function1 onSelect, Function2 content,
                             int flags, int changedFlags) {
        this.kind = 0;
        this.first = option;
        this.second = onSelect;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(Object key, int flags, PinnedList pinnedList,
                             ComposableLambdaImpl content, int changedFlags) {
        this.kind = 1;
        this.first = key;
        this.flags = flags;
        this.second = pinnedList;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        switch (this.kind) {
            case 0:
                Option option = (Option) this.first;
                Function1 onSelect = (Function1) this.second;
                int updatedFlags = Composables.updateFlags(flags | 1);
                OptionWidgets.OptionRow(option, onSelect, this.content, composer, updatedFlags, changedFlags);
                break;
            default:
                PinnedList pinnedList = (PinnedList) this.second;
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) this.content;
                // Here flags goes through unchanged and changedFlags gets the low bit before
                // updateFlags, the reverse of kind 0.
                PinnedItems.pinnableItem(this.first, flags, pinnedList, itemContent, composer, Composables.updateFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
