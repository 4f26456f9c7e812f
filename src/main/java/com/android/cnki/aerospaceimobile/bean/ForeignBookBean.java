/*
 * A named entry with an id and a sub list of ForeignRequestBean items, which starts empty.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

public class ForeignBookBean {
    public String id;
    public String name;
    public List<ForeignRequestBean> sub;

    public ForeignBookBean() {
        sub = new ArrayList<>();
    }

    /**
     * This is an inner class, so each instance needs an enclosing ForeignBookBean; its own sub is
     * a single string, not a list.
     */
    public class ForeignRequestBean {
        public String id;
        public String name;
        public String sub;

        @Override
        public String toString() {
            return "ForeignRequestBean{" +
                    "id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    ", sub='" + sub + '\'' +
                    '}';
        }
    }

    /**
     * The list prints through its own toString, for example ForeignBookBean{id='1', name='A',
     * sub=[ForeignRequestBean{id='2', name='B', sub='null'}]}.
     */
    @Override
    public String toString() {
        return "ForeignBookBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", sub=" + sub +
                '}';
    }
}
