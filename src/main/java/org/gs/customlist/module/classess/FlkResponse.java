/*
 * Mutable data holders model a nested response: a top-level status string and one photoset. The
 * photoset carries paging figures and a list of photos, and each photo carries an optional
 * description object. Values move only through paired getters and setters, with no checks or
 * conversion, so an object is filled field by field and read back the same way. Nothing is
 * computed or validated here. A field never set stays null for object types and 0 for int ones,
 * and callers must treat those defaults as absent.
 */
package org.gs.customlist.module.classess;

import java.util.List;

public class FlkResponse {


    /**
     * Null until setPhotoset is called, and getPhotoset hands back this same reference, so callers
     * reaching into its fields must check for null first.
     */
    private PhotosetBean photoset;
    /**
     * Stored as an unparsed string; no code here interprets or restricts its value.
     */
    private String stat;

    public PhotosetBean getPhotoset() {
        return photoset;
    }

    public String getStat() {
        return stat;
    }

    public void setPhotoset(PhotosetBean photoset) {
        this.photoset = photoset;
    }

    public void setStat(String stat) {
        this.stat = stat;
    }

    /**
     * Static nested, so it can be created without an enclosing FlkResponse instance. It keeps page
     * and per-page counts as strings but pages and total as ints, so a missing pages or total
     * reads as 0 while a missing page reads as null.
     */
    public static class PhotosetBean {

        private String id;
        private String owner;
        private String ownername;
        private String page;
        /**
         * per_page and perpage are two independent fields with their own accessors. Setting one
         * leaves the other untouched, so code reading one must not assume the other was filled.
         */
        private String per_page;
        private String perpage;
        private String primary;
        private String title;
        /**
         * The list reference is stored and returned as is, not copied. A caller that mutates the
         * list after setPhoto, or the list from getPhoto, changes what every other holder of this
         * bean sees. It is null when unset, not empty.
         */
        private List<PhotoBean> photo;
        private int pages;
        private int total;

        public String getId() {
            return id;
        }

        public String getOwner() {
            return owner;
        }

        public String getOwnername() {
            return ownername;
        }

        public String getPage() {
            return page;
        }

        public int getPages() {
            return pages;
        }

        public String getPer_page() {
            return per_page;
        }

        public String getPerpage() {
            return perpage;
        }

        public List<PhotoBean> getPhoto() {
            return photo;
        }

        public String getPrimary() {
            return primary;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal() {
            return total;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setOwnername(String ownername) {
            this.ownername = ownername;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPer_page(String per_page) {
            this.per_page = per_page;
        }

        public void setPerpage(String perpage) {
            this.perpage = perpage;
        }

        public void setPhoto(List<PhotoBean> photo) {
            this.photo = photo;
        }

        public void setPrimary(String primary) {
            this.primary = primary;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One photo entry, with three sets of size fields (l, m, o), each having its own url,
         * height and width field. Any of them may be null independently, so code choosing a size
         * should check the one it uses.
         */
        public static class PhotoBean {

            private String secret;
            private String server;
            /**
             * farm is an int and reads 0 when never set, unlike server and secret, which read
             * null.
             */
            private int farm;
            private String title;
            private String url_l;
            private String url_m;
            private String url_o;
            /**
             * Heights and widths are strings, so arithmetic on them needs parsing, e.g.
             * Integer.parseInt(getWidth_m()), which throws NumberFormatException on null or
             * non-numeric text.
             */
            private String height_l;
            private String height_m;
            private String height_o;
            private String width_l;
            private String width_m;
            private String width_o;
            private String id;
            /**
             * isprimary is a String while ispublic, isfriend and isfamily are ints, so comparisons
             * must use equals for the first and == for the others.
             */
            private String isprimary;
            private int ispublic;
            private int isfriend;
            private int isfamily;
            /**
             * Null unless setDescription is called, so getDescription().get_content() needs a null
             * check on the description first.
             */
            private DescriptionBean description;

            public DescriptionBean getDescription() {
                return description;
            }

            public int getFarm() {
                return farm;
            }

            public String getHeight_l() {
                return height_l;
            }

            public String getHeight_m() {
                return height_m;
            }

            public String getHeight_o() {
                return height_o;
            }

            public String getId() {
                return id;
            }

            public int getIsfamily() {
                return isfamily;
            }

            public int getIsfriend() {
                return isfriend;
            }

            public String getIsprimary() {
                return isprimary;
            }

            public int getIspublic() {
                return ispublic;
            }

            public String getSecret() {
                return secret;
            }

            public String getServer() {
                return server;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl_l() {
                return url_l;
            }

            public String getUrl_m() {
                return url_m;
            }

            public String getUrl_o() {
                return url_o;
            }

            public String getWidth_l() {
                return width_l;
            }

            public String getWidth_m() {
                return width_m;
            }

            public String getWidth_o() {
                return width_o;
            }

            public void setDescription(DescriptionBean description) {
                this.description = description;
            }

            public void setFarm(int farm) {
                this.farm = farm;
            }

            public void setHeight_l(String height_l) {
                this.height_l = height_l;
            }

            public void setHeight_m(String height_m) {
                this.height_m = height_m;
            }

            public void setHeight_o(String height_o) {
                this.height_o = height_o;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsfamily(int isfamily) {
                this.isfamily = isfamily;
            }

            public void setIsfriend(int isfriend) {
                this.isfriend = isfriend;
            }

            public void setIsprimary(String isprimary) {
                this.isprimary = isprimary;
            }

            public void setIspublic(int ispublic) {
                this.ispublic = ispublic;
            }

            public void setSecret(String secret) {
                this.secret = secret;
            }

            public void setServer(String server) {
                this.server = server;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl_l(String url_l) {
                this.url_l = url_l;
            }

            public void setUrl_m(String url_m) {
                this.url_m = url_m;
            }

            public void setUrl_o(String url_o) {
                this.url_o = url_o;
            }

            public void setWidth_l(String width_l) {
                this.width_l = width_l;
            }

            public void setWidth_m(String width_m) {
                this.width_m = width_m;
            }

            public void setWidth_o(String width_o) {
                this.width_o = width_o;
            }

            /**
             * Wrapper holding a single text value. The field and accessor names keep the leading
             * underscore, so renaming either changes the property name that any name-based binding
             * would see.
             */
            public static class DescriptionBean {

                private String _content;

                public String get_content() {
                    return _content;
                }

                public void set_content(String _content) {
                    this._content = _content;
                }
            }
        }
    }
}
