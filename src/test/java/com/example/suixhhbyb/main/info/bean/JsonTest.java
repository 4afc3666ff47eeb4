/*
 * Checks the shape of three JSON documents held as string constants in Json. Each must be an
 * object whose only key is "list", holding an exact number of records that each carry exactly the
 * given keys. The helper list does this check and returns the array, and each test then asserts
 * value types and a few fixed values.
 */
package com.example.suixhhbyb.main.info.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    /**
     * Keys are compared as sets, so order is free but any extra or missing key fails.
     */
    private static JSONArray list(String json, int count, String... keys) {
        JSONObject document = new JSONObject(json);
        assertEquals(new HashSet<>(Arrays.asList("list")), document.keySet());
        JSONArray list = document.getJSONArray("list");
        assertEquals(count, list.length());
        for (int i = 0; i < count; i++) {
            assertEquals(new HashSet<>(Arrays.asList(keys)), list.getJSONObject(i).keySet());
        }
        return list;
    }

    @Test
    public void articlesHaveTextFieldsAndNumericImage() {
        JSONArray list = list(Json.jsons, 8, "title", "subtitle", "time", "image");
        for (int i = 0; i < list.length(); i++) {
            JSONObject article = list.getJSONObject(i);
            assertTrue(article.get("title") instanceof String);
            assertTrue(article.getString("subtitle").matches("阅读\\d+"));
            // The time pattern expects a full-width colon, so "14:03" with an ASCII colon would
            // fail.
            assertTrue(article.getString("time").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}：\\d{2}"));
            // Boxed Integer 1 is compared, so "1" or 1.0 would fail.
            assertEquals(1, article.get("image"));
        }
        assertEquals("阅读2341", list.getJSONObject(0).getString("subtitle"));
        assertEquals("2017-07-04 14：03", list.getJSONObject(0).getString("time"));
    }

    @Test
    public void bankTelephonesStayStringsAndNamesAreUnique() {
        JSONArray list = list(Json.BankTelJson, 30, "name", "tel");
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < list.length(); i++) {
            String name = list.getJSONObject(i).getString("name");
            assertEquals(name.trim(), name);
            // HashSet.add returns false on a repeat, failing with the duplicated name as the
            // message.
            assertTrue(name, names.add(name));
            // Numbers such as 95588 must be quoted in the JSON to stay strings.
            assertTrue(list.getJSONObject(i).get("tel") instanceof String);
        }
        assertEquals("95588", list.getJSONObject(0).getString("tel"));
        assertEquals("010-64099988", list.getJSONObject(6).getString("tel"));
    }

    @Test
    public void loanProductsHaveTwelveStringFields() {
        String[] keys = {"id", "name", "logo", "tag", "repay_type", "money_str", "deadline", "rate",
                "rate_type", "lending_time", "app_amount", "is_hot"};
        JSONArray list = list(Json.testJson, 35, keys);
        for (int i = 0; i < list.length(); i++) {
            for (String key : keys) {
                assertTrue(key, list.getJSONObject(i).get(key) instanceof String);
            }
        }
    }
}
