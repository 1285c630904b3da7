/*
 * Province entry that Gson fills from JSON: a name plus cities, each with a name and a list of
 * area strings. getPickerViewText gives the picker its displayed name.
 */
package cn.oh.china.fei.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class JsonBean implements IPickerViewData {

    public String name;
    /**
     * Gson maps by field name, so this reads the JSON key city; getCityList and setCityList only
     * wrap it.
     */
    public List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public static class CityBean {

        public String name;
        public List<String> area;

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
