/*
 * Reads the two JSON files named by the first two arguments and prints what they hold. The first
 * file is decoded as a photoset response and the second as an info response. Each info entry is
 * turned back into a JSON tree and decoded again as an ItemList, so values carry over only where
 * the JSON names match. Null checks guard the photoset, its photo list and each description,
 * because Gson leaves absent fields null.
 */
package org.gs.customlist.module.classess;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Decodes a photoset response file and an info response file with Gson and prints what they hold.
 * Usage: Example photoset.json info.json
 */
public class Example {

    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();

        FlkResponse response = gson.fromJson(read(args[0]), FlkResponse.class);
        System.out.println("stat: " + response.getStat());
        FlkResponse.PhotosetBean set = response.getPhotoset();
        if (set != null) {
            System.out.println("photoset: " + set.getTitle() + ", page " + set.getPage() + " of "
                    + set.getPages() + ", total " + set.getTotal());
            if (set.getPhoto() != null) {
                for (FlkResponse.PhotosetBean.PhotoBean photo : set.getPhoto()) {
                    // The description is a nested object whose text sits in _content, so a photo
                    // without one prints null instead of throwing.
                    String description = photo.getDescription() == null
                            ? null : photo.getDescription().get_content();
                    System.out.println("  " + photo.getId() + " " + photo.getTitle() + " "
                            + photo.getUrl_l() + " " + description);
                }
            }
        }

        ResponseData data = gson.fromJson(read(args[1]), ResponseData.class);
        if (data.getInfo() != null) {
            for (ResponseData.InfoBean info : data.getInfo()) {
                // The info entry goes through a JsonElement and is decoded again as an ItemList.
                // Fields whose JSON names match are copied, and Gson ignores names that ItemList
                // lacks.
                ItemList item = gson.fromJson(gson.toJsonTree(info), ItemList.class);
                System.out.println("settings: random_no=" + item.getRandom_no()
                        + " google_ad_interestial=" + item.getGoogle_ad_interestial()
                        + " fb_ad_interestial=" + item.getFb_ad_interestial()
                        + " active_ad=" + item.getActive_ad()
                        + " package_name=" + item.getPackage_name()
                        + " IsAdshowOneTime=" + item.getIsAdshowOneTime());
            }
        }
    }

    private static String read(String path) throws IOException {
        // Reads the whole file into memory and decodes it as UTF-8.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
