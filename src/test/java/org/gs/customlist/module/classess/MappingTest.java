/*
 * Checks that Gson fills the response beans by JSON field name, using one shared Gson instance.
 * Input comes either from classpath resources through decode or from inline strings. The tests
 * cover populated fields, absent keys left at null or zero, a shape mismatch that fails decoding,
 * and copying an info entry into ItemList through a JSON tree. The asserted values depend on the
 * contents of photoset.json and info.json on the test classpath.
 */
package org.gs.customlist.module.classess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/**
 * Decodes responses with Gson into the beans, as callers do.
 */
public class MappingTest {

    private final Gson gson = new Gson();

    /**
     * The leading slash resolves the name from the classpath root. A missing resource yields a
     * null stream, and the InputStreamReader constructor then throws NullPointerException.
     */
    private <T> T decode(String resource, Class<T> type) {
        Reader reader = new InputStreamReader(
                getClass().getResourceAsStream("/" + resource), StandardCharsets.UTF_8);
        return gson.fromJson(reader, type);
    }

    @Test
    public void photosetResponseMapsByFieldName() {
        FlkResponse response = decode("photoset.json", FlkResponse.class);
        assertEquals("ok", response.getStat());
        FlkResponse.PhotosetBean set = response.getPhotoset();
        assertEquals("Wallpapers", set.getTitle());
        // page, per_page and perpage are compared with strings, while pages and total are compared
        // with ints. per_page and perpage are two separate JSON keys, and each is checked on its
        // own.
        assertEquals("1", set.getPage());
        assertEquals("2", set.getPer_page());
        assertEquals("2", set.getPerpage());
        assertEquals(3, set.getPages());
        assertEquals(5, set.getTotal());

        List<FlkResponse.PhotosetBean.PhotoBean> photos = set.getPhoto();
        assertEquals(2, photos.size());
        FlkResponse.PhotosetBean.PhotoBean first = photos.get(0);
        assertEquals("5001", first.getId());
        assertEquals(66, first.getFarm());
        assertEquals("https://img.example.com/5001_l.jpg", first.getUrl_l());
        assertEquals("2000", first.getWidth_o());
        assertEquals(1, first.getIspublic());
        assertEquals("Lake at dawn", first.getDescription().get_content());

        // A photo with only an id leaves url_l and description null and the int farm at 0, which
        // are Gson's defaults for absent keys.
        FlkResponse.PhotosetBean.PhotoBean sparse =
                gson.fromJson("{\"id\":\"7\"}", FlkResponse.PhotosetBean.PhotoBean.class);
        assertNull(sparse.getUrl_l());
        assertNull(sparse.getDescription());
        assertEquals(0, sparse.getFarm());
    }

    @Test
    public void missingPhotosetAndPhotoListStayNull() {
        // A failure response has no photoset key, so getPhotoset returns null and only stat is
        // filled.
        FlkResponse failed = gson.fromJson(
                "{\"stat\":\"fail\",\"code\":1,\"message\":\"Photoset not found\"}", FlkResponse.class);
        assertEquals("fail", failed.getStat());
        assertNull(failed.getPhotoset());

        // A photoset without a photo array leaves the list null rather than empty. Example checks
        // getPhoto for null for this reason.
        FlkResponse empty = gson.fromJson("{\"photoset\":{\"id\":\"1\"},\"stat\":\"ok\"}", FlkResponse.class);
        assertNull(empty.getPhotoset().getPhoto());
        assertEquals(0, empty.getPhotoset().getTotal());
    }

    /**
     * The bean expects an object for description, so a bare string makes Gson throw
     * JsonSyntaxException rather than skip the field.
     */
    @Test(expected = JsonSyntaxException.class)
    public void descriptionAsPlainStringDoesNotMap() {
        gson.fromJson("{\"id\":\"7\",\"description\":\"text\"}", FlkResponse.PhotosetBean.PhotoBean.class);
    }

    @Test
    public void infoResponseMapsEntriesInOrder() {
        // Entries keep the order of the JSON array, so index 0 and index 1 are the file's first
        // and second entries.
        List<ResponseData.InfoBean> info = decode("info.json", ResponseData.class).getInfo();
        assertEquals(2, info.size());
        assertEquals("org.gs.customlist", info.get(0).getPackage_name());
        assertEquals("org.gs.customlist.hd", info.get(1).getPackage_name());
        assertEquals("1", info.get(0).getIsAdshowOneTime());
        assertEquals("10", info.get(0).getVersion_code());
        assertEquals("30", info.get(0).getFb_ad_interestial_duration());
    }

    @Test
    public void infoEntryCopiesToItemListByName() {
        ResponseData.InfoBean info = decode("info.json", ResponseData.class).getInfo().get(1);
        // This is the same tree round trip that Example uses. Each value listed here must exist in
        // InfoBean under the same JSON name to reach ItemList.
        ItemList item = gson.fromJson(gson.toJsonTree(info), ItemList.class);
        assertEquals("5", item.getRandom_no());
        assertEquals("ca-app-pub-0000000000000000/2222222222", item.getGoogle_ad_interestial());
        assertEquals("100000000000001_200000000000002", item.getFb_ad_interestial());
        assertEquals("fb", item.getActive_ad());
        assertEquals("org.gs.customlist.hd", item.getPackage_name());
        assertEquals("0", item.getIsAdshowOneTime());
    }
}
