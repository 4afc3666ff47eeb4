package com.example.suixhhbyb.main.info.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the three documents in Json the way a list screen does: parse the string, take the array
 * under "list", then one line a record.
 */
public class JsonExample {
    public static void main(String[] args) {
        print("Articles", Json.jsons, "title", "subtitle", "time");
        print("Bank service lines", Json.BankTelJson, "name", "tel");
        print("Loan products", Json.testJson, "id", "name", "money_str", "rate", "rate_type");
    }

    private static void print(String heading, String json, String... keys) {
        JSONArray list = new JSONObject(json).getJSONArray("list");
        System.out.println(heading + ": " + list.length() + " records");
        for (int i = 0; i < list.length(); i++) {
            JSONObject record = list.getJSONObject(i);
            StringBuilder line = new StringBuilder(" ");
            for (String key : keys) {
                line.append(' ').append(record.getString(key));
            }
            System.out.println(line);
        }
    }
}
