/*
 * Province, city and area picker built from the province.json asset. The constructor parses the
 * asset into three parallel lists, where index i of each belongs to the same province and the city
 * index matches the area list index. showPicker feeds the lists to a three-wheel picker and maps
 * the chosen indexes back to names for the listener.
 */
package cn.oh.china.fei.common;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;

import cn.oh.china.fei.bean.JsonBean;

import java.util.ArrayList;

import org.json.JSONArray;

public class ProvinceCityAreaUtil {

    public ProvinceCityArea listener;
    public ArrayList<JsonBean> provinceItems = new ArrayList<>();
    public ArrayList<ArrayList<String>> cityItems = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> areaItems = new ArrayList<>();
    public Context context;

    public ProvinceCityAreaUtil(Context context,ProvinceCityArea listener) {
        this.context = context;
        this.listener = listener;
        // Parsing happens synchronously here, so the lists are filled before showPicker can run.
        initData();
    }

    private void initData() {
        String JsonData = new GetJsonDataUtil().readAsset(context, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseJson(JsonData);//转成实体

        /**
         * 添加省份数据
         */
        provinceItems = jsonBean;

        // One city list and one area list are added per province, keeping the three lists
        // index-aligned.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> area = new ArrayList<>();//该省的所有地区列表

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市

                ArrayList<String> cityAreaList = new ArrayList<>();//该城市的所有地区列表
                //无地区数据时添加空字符串
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // Each area list has at least one entry, so index 0 on the third wheel always
                    // resolves.
                    cityAreaList.add("");
                } else {
                    cityAreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                area.add(cityAreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            cityItems.add(cityList);

            /**
             * 添加地区数据
             */
            areaItems.add(area);
        }
    }

    public void showPicker() {

        // The three indexes are resolved through the parallel lists; for a city without areas the
        // listener receives "".
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.onProvinceCityAreaSelected(provinceItems.get(options1).getPickerViewText(),
                        cityItems.get(options1).get(options2),areaItems.get(options1).get(options2).get(options3));
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(provinceItems, cityItems, areaItems);//三级选项
        pvOptions.show();
    }

    public ArrayList<JsonBean> parseJson(String result) {//解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // An element that is not an object, or any parse error, ends parsing here and
                // keeps the entries already added.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;
    }

    /**
     * Callback receiving the selected province, city and area names.
     */
    public interface ProvinceCityArea{
        void onProvinceCityAreaSelected(String province,String city,String area);
    }
}
