/*
 * Lazy factory whose instances hold an id and a receiver; invoke() casts the receiver for that id
 * and returns the built value. Most ids resolve a ViewModel, or another dependency, from the
 * receiver's Koin scope. Ids 9 and 10 fall back to Koin's root scope when the worker has no scope
 * of its own. Id 3 groups key entries into a multi-value map, and id 20 allocates an empty
 * Dependency array. ScopedComponentViewModel wraps id 0 in a synchronized lazy, so its scope
 * lookup happens on first access.
 */
package app.viewmodel.injection;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import data.Dependency;
import data.ViewModel;

import g1.Pending;
import g1.JoinedKey;
import g1.KeyInfo;

import g7.ListSerializerAndActivityScope;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import libcache.PinPublicationPrepareUseCase;
import libcache.RunDownloadJobUseCase;

import r.MutableObjectList;
import r.MutableScatterMap;
import r.ObjectListKt;

import world.respect.WebViewActivity;

// Lazy initializers for several classes; $id picks the body to run.
public final class LazyInjectionProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Receiver whose runtime type must match the cast in the $id branch; a mismatch throws
     * ClassCastException when invoke() first runs.
     */
    public final Object $this_lazyPresenter;
    /**
     * Ids 0 to 20 have their own case; any other value resolves through the chooser host in the
     * default branch.
     */
    public final int $id;

    public LazyInjectionProvider(int i, Object obj) {
        this.$id = i;
        this.$this_lazyPresenter = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The lookup passes a null qualifier, so it takes the scope's unqualified
                // ViewModel definition.
                return ((ScopedComponentViewModel) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 1:
                return ((detail.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 2:
                return ((edit.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 3:
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                Pending keyValueList = (Pending) this.$this_lazyPresenter;
                ArrayList arrayList = keyValueList.keyInfos;
                int size = arrayList.size();
                // The map starts with capacity for one entry per key info, the most distinct keys
                // the loop can add.
                MutableScatterMap map = new MutableScatterMap(size);
                int size2 = arrayList.size();
                // For example, entries with keys 5, 7 and 5 and no objectKey give {5: [first,
                // third], 7: second}.
                for (int i = 0; i < size2; i++) {
                    Object obj = (KeyInfo) arrayList.get(i);
                    KeyInfo keyValueEntry = (KeyInfo) obj;
                    int i2 = keyValueEntry.key;
                    // The key is the boxed key when objectKey is null, otherwise a JoinedKey built from key and objectKey.
                    Object indexedValue = keyValueEntry.objectKey != null ? new JoinedKey(i2, keyValueEntry.objectKey) : Integer.valueOf(i2);
                    int index = map.findInsertIndex(indexedValue);
                    boolean isNew = index < 0;
                    // A new key has no stored value, so the entry is stored directly and a list is
                    // never created for it.
                    Object existing = isNew ? null : map.values[index];
                    // On a second occurrence the stored entry and the new one go into a fresh
                    // two-slot MutableObjectList; third and later occurrences append to that list, keeping
                    // arrival order.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList list = (MutableObjectList) existing;
                            list.add(obj);
                            obj = list;
                        } else {
                            Object[] array = ObjectListKt.EmptyArray;
                            MutableObjectList list2 = new MutableObjectList(2);
                            list2.add(existing);
                            list2.add(obj);
                            obj = list2;
                        }
                    }
                    if (isNew) {
                        int i3 = ~index;
                        map.keys[i3] = indexedValue;
                        map.values[i3] = obj;
                    } else {
                        map.values[index] = obj;
                    }
                }
                // Wraps the finished scatter map, whose values are single entries or
                // MutableObjectLists, in a MultiValueMap.
                return new i1.MultiValueMap(map);
            case 4:
                // The web view host is resolved from the activity's scope rather than from a
                // getScope() on the receiver.
                return ListSerializerAndActivityScope.activityScope((WebViewActivity) this.$this_lazyPresenter).get(Reflection.getOrCreateKotlinClass(webview.ComponentHost.class), null);
            case 5:
                return ((listing.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 6:
                return ((listing.ScopeHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 7:
                // Unlike its neighbours, this id resolves the profile repository instead of a
                // ViewModel.
                return ((profile.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(domain.ProfileRepository.class), null);
            case 8:
                return ((browse.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 9:
                // Uses the worker's own scope when it has one, else the root scope.
                PinPublicationPrepareUseCaseWorker pinPublicationPrepareUseCaseWorker = (PinPublicationPrepareUseCaseWorker) this.$this_lazyPresenter;
                return ((Object) pinPublicationPrepareUseCaseWorker instanceof kh.KoinScopeComponent ? ((kh.KoinScopeComponent) (Object) pinPublicationPrepareUseCaseWorker).getScope() : h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope).get(Reflection.getOrCreateKotlinClass(PinPublicationPrepareUseCase.class), null);
            case 10:
                RunDownloadJobUseCaseWorker runDownloadJobUseCaseWorker = (RunDownloadJobUseCaseWorker) this.$this_lazyPresenter;
                // Same scope choice as id 9, here for the download job use case.
                return ((Object) runDownloadJobUseCaseWorker instanceof kh.KoinScopeComponent ? ((kh.KoinScopeComponent) (Object) runDownloadJobUseCaseWorker).getScope() : h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope).get(Reflection.getOrCreateKotlinClass(RunDownloadJobUseCase.class), null);
            case 11:
                return ((overview.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 12:
                return ((picker.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 13:
                return ((manage.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 14:
                return ((summary.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 15:
                return ((selection.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 16:
                return ((app.persons.PersonListViewModel) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 17:
                return ((preview.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 18:
                return ((catalog.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 19:
                return ((results.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
            case 20:
                // Array length follows the Flow array; every element starts null.
                return new Dependency[((Flow[]) this.$this_lazyPresenter).length];
            default:
                return ((chooser.ComponentHost) this.$this_lazyPresenter).getScope().get(Reflection.getOrCreateKotlinClass(ViewModel.class), null);
        }
    }
}
