/*
 * Checks the generated data-binding mapper against the real layouts, running under Robolectric
 * with the stub server up and centre WRIV selected so lexical texts resolve. One test binds chosen
 * layouts and checks their view fields and translated texts. Another walks every layout file that
 * carries a binding tag. The last covers bad tags, bad layout ids and the mapping from BR ids to
 * names.
 */
package com.pritalia;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritalia.databinding.FragmentFilmListBinding;
import com.pritalia.databinding.FragmentHistoryPointBinding;
import com.pritalia.databinding.FragmentHomepageBinding;
import com.pritalia.databinding.FragmentListCenterPreferedAsBinding;
import com.pritalia.databinding.FragmentOneHeaderBinding;
import com.pritalia.databinding.FragmentOneWithGeolocBinding;
import com.pritalia.databinding.ViewAddPrefCenterMustAcceptCommercialEmailBinding;
import com.pritalia.helper.Utils;
import com.pritalia.ui.activity.ContainerActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private StubServer server;
    private LayoutInflater inflater;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        // Inflating through a created ContainerActivity gives the views an activity context and
        // theme.
        inflater = LayoutInflater.from(Robolectric.buildActivity(ContainerActivity.class).create().get());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void committedBindingsBindTheirViewsAndLexicalTexts() throws Exception {
        bind(R.layout.fragment_homepage, FragmentHomepageBinding.class, "home.banner.live.shopping");
        bind(R.layout.fragment_history_point, FragmentHistoryPointBinding.class, "profile.unlink.bank",
                "loyalty.premium.manage.bank", "loyalty.premium.manage.iban", "home.banner.lpv2.connected.premium.scan",
                "loyalty.premium.purchase.history", "loyalty.premium.payment.information", "loyalty.premium.connect.bank",
                "loyalty.premium.receive.rewards", "loyalty.premium.see.more");
        bind(R.layout.fragment_list_center_prefered_as, FragmentListCenterPreferedAsBinding.class,
                "advantages.services.button.discover", "advantages.services.title", "advantages.services.description",
                "advantages.services.info.title", "advantages.services.info.description");
        View geoloc = bind(R.layout.fragment_one_with_geoloc, FragmentOneWithGeolocBinding.class,
                "nearest.center.button.select.another", "nearest.center.button.select.this",
                "nearest.center.label.identified.center", "one.header.welcome.title", "one.header.welcome.message").getRoot();
        // The geoloc layout's first child is an included header with its own binding, found
        // through DataBindingUtil.getBinding.
        assertTrue(DataBindingUtil.getBinding(((ViewGroup) geoloc).getChildAt(0)) instanceof FragmentOneHeaderBinding);
        bind(R.layout.fragment_film_list, FragmentFilmListBinding.class, "message.connectivity.retry");
        bind(R.layout.view_add_pref_center_must_accept_commercial_email, ViewAddPrefCenterMustAcceptCommercialEmailBinding.class,
                "communications.centerpref.pop.in.add.this.center", "communications.centerpref.pop.in.accept.and.add.the.center",
                "communications.centerpref.pop.in.refuse.and.go.back");
    }

    @Test
    public void everyLayoutTagGivesItsLayoutWhichBindsToItsImpl() throws Exception {
        int count = 0;
        // The path is relative, so the test must run from the module folder.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            String tag = "layout/" + name + "_0";
            // Only layouts whose text holds the quoted root tag, e.g.
            // "layout/fragment_homepage_0", are data-binding layouts; the rest are skipped.
            if (Files.readString(file.toPath()).contains("\"" + tag + "\"")) {
                assertEquals(tag, R.layout.class.getField(name).getInt(null), mapper.getLayoutId(tag));
                ViewDataBinding binding = DataBindingUtil.bind(inflater.inflate(mapper.getLayoutId(tag), null, false));
                // For example, fragment_one_header becomes "fragmentoneheader", and
                // FragmentOneHeaderBindingImpl also gives "fragmentoneheader".
                assertEquals(tag, name.replace("_", ""), binding.getClass().getSimpleName().replace("BindingImpl", "").toLowerCase());
                count++;
            }
        }
        // This is the count of tagged layouts, so adding or removing a data-binding layout changes
        // it.
        assertEquals(131, count);
    }

    @Test
    public void wrongMissingOrUnknownTagsAndVariableIds() {
        View view = new View(inflater.getContext());
        // Layout id 0 gives null before the view's tag is looked at.
        assertNull(mapper.getDataBinder(null, view, 0));
        // With a real layout id, an untagged view throws this message.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.cell_center)).getMessage());
        view.setTag("layout/cell_store_0");
        // A tag that names another layout is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.cell_center));
        // The View-array overload gives null both for an empty array and for this tag and layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.cell_center));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.cell_center));
        // A null tag and an unknown tag both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/nope_0"));

        // BR id 0 is "_all" and 41 gives null, so 40 is the highest id this mapper names.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("isWestfield", mapper.convertBrIdToString(14));
        assertEquals("volumeViewModel", mapper.convertBrIdToString(40));
        assertNull(mapper.convertBrIdToString(41));
    }

    /** Each public view field is the view of its id, and each key's lexical text is shown. */
    private <T extends ViewDataBinding> T bind(int layout, Class<T> type, String... keys) throws Exception {
        View root = inflater.inflate(layout, null, false);
        ViewDataBinding binding = DataBindingUtil.bind(root);
        // The binding made at runtime must be the generated Impl subclass of the expected type.
        assertEquals(type.getName() + "Impl", binding.getClass().getName());
        // This runs the first pass of binding expressions, so the lexical texts are in place
        // before they are read.
        binding.executePendingBindings();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                String name = field.getName();
                Field id;
                try {
                    id = R.id.class.getField(name);
                } catch (NoSuchFieldException e) {
                    // If the field name is not an id, it is turned into snake case, e.g.
                    // oneHeaderWelcome becomes one_header_welcome.
                    id = R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase());
                }
                // The field must be the very view that findViewById returns, not an equal copy.
                assertSame(name, root.findViewById(id.getInt(null)), field.get(binding));
            }
        }
        List<String> texts = texts(root, new ArrayList<>());
        for (String key : keys) {
            // The lookup must give something other than the key itself, so a key with no lexical
            // entry fails here.
            assertNotEquals(key, Utils.getString(key));
            assertTrue(key, texts.contains(Utils.getString(key)));
        }
        return type.cast(binding);
    }

    /** The texts of all text views under the view, shown or not. */
    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The recursion covers hidden views too, since visibility is never checked.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }
}
