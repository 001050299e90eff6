package com.gardanex.activity;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.gardanex.network.Constant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity whose shown part builds one recap request from the selected filters, then fills
 * list1..list4 from the JSON reply.
 */
public class ReportView8R extends AppCompatActivity {
    /**
     * Shared across calls, so after a skipped or failed request it can still hold the previous
     * call's stream.
     */
    InputStream is = null;
    /**
     * Scratch variable for the read loop. After a completed read it is null.
     */
    String line = null;
    /**
     * Last body read. Null until the first successful read, and left unchanged when a later read
     * fails.
     */
    String result = null;
    /**
     * Each of the six filter fields is either its exact "All ..." text or a specific value. Adm,
     * MWilayah and NManager are compared as the strings "0" and "1".
     */
    String tanggal,tanggal2,depstore,brand,marketing,regional,wilayah,sku,strMarketing,strIdMarketing,Adm,MWilayah,NManager;
    /**
     * list1..list4 hold DATE, QTY, NETPRICE and TANGGAL of each reply element, always with equal
     * lengths after a successful parse.
     */
    public String[] list1;
    public String[] list2;
    public String[] list3;
    public String[] list4;

    // Posts the selected filters to the matching recap endpoint and parses the JSON reply into list1..list4.
    private void reportRekaptEmail() {
        // A fresh list on every call, so pairs from an earlier report are never resent.
        final ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        // The two dates are always the first two pairs. Every branch only appends after them.
        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));
        nameValuePairs.add(new BasicNameValuePair("TanggalAkhir", tanggal2));

        // One try covers branch choice, form encoding and the HTTP call. Any failure here is
        // logged under "Webservice 1" and the method still goes on to read is.
        try {
            // Every guard fixes all six filters: each one is either at its exact "All ..." value
            // or not. That gives 64 on/off combinations, and each has its own branch, so exactly
            // one branch matches. The tests are exact and case-sensitive. For example, a brand of
            // "all brand" counts as a specific brand and is posted as Brand=all brand. A null in
            // any filter field makes .equals throw once that test is reached, and the catch below
            // then logs it with no request sent.
            if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                // A new client is built for each call, so no cookies or connections carry over
                // between reports.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleAll);
                // The pairs are sent URL-encoded as application/x-www-form-urlencoded, in the
                // order they were added. For example, Brand "A & B" goes out as Brand=A+%26+B.
                // This constructor declares UnsupportedEncodingException, which the surrounding
                // try also covers.
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                // execute blocks until the server answers. Android rejects network I/O on the main
                // thread with an exception, which the catch below logs as "Webservice 1", so this
                // method has to run on a background thread. The status code plays no part; any
                // body is read and only the JSON parse below decides whether it is usable.
                HttpResponse response = httpclient.execute(httppost);
                // A response without a body yields a null entity. getContent then throws, and the
                // catch below logs it.
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only brand is specific. Body: TanggalAwal, TanggalAkhir, Brand.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrand);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only marketing is specific. Body: the two dates, then the marketing id under one
                // of three keys.
                strMarketing = marketing;
                // The id posted afterwards is strIdMarketing, not the marketing name. It and the
                // three flags are read only after this call returns. Every branch with a specific
                // marketing follows the same order: copy marketing into strMarketing, call
                // selectIdMarketing(), then read strIdMarketing.
                selectIdMarketing();

                // Only three flag patterns send anything: (Adm, MWilayah, NManager) =
                // ("0","0","0"), ("0","1","0") or ("0","0","1"). Any other pattern, such as Adm
                // "1" or both MWilayah and NManager "1", falls through without a request. In that
                // case is keeps whatever it held before this call (null on the first call), and
                // the read stage below fails or reuses that stream.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // Body here: TanggalAwal, TanggalAkhir, Marketing=<strIdMarketing>. The id
                    // pair is always the last one added in marketing branches.
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMkt);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // With MWilayah "1" the same id goes under the key MWilayah instead of
                    // Marketing, and a different endpoint is used. Marketing itself is not sent.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // With NManager "1" the same id goes under the key NManager instead of
                    // Marketing. Neither Marketing nor MWilayah is sent.
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only wilayah is specific. Body: dates, Wilayah.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only regional is specific. Body: dates, Regional.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and marketing are specific. Brand is added before the lookup, so the body
                // is dates, Brand, then the id pair.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));

                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMkt);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and wilayah are specific. Body: dates, Brand, Wilayah.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and regional are specific. Body: dates, Brand, Regional.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and wilayah are specific. Body: dates, Brand, Wilayah, then the
                // id pair.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, wilayah and regional are specific. Body: dates, Brand,
                // Wilayah, Regional, then the id pair.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;

                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah and regional are specific. Body: dates, Brand, Wilayah, Regional.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing and wilayah are specific. Body: dates, Wilayah, then the id pair.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, wilayah and regional are specific. Body: dates, Wilayah, Regional,
                // then the id pair.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // The branch above already takes every wilayah that is not exactly "All Wilayah"
                // with this same brand/marketing/regional/depstore/sku pattern. So this
                // containment test is reached only when wilayah equals "All Wilayah". Body:
                // TanggalAwal, TanggalAkhir, Regional, then the marketing id under one of three
                // keys.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and regional are specific. Body: dates, Wilayah, Regional.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and regional are specific. Body: dates, Brand, Regional, then
                // the id pair.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Only sku is specific. Body: dates, Sku.
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only depstore is specific. Body: dates, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Depstore and sku are specific. Body: dates, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional and sku are specific. Body: dates, Regional, Sku.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional and depstore are specific. Body: dates, Regional, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional, depstore and sku are specific. Body: dates, Regional, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah and sku are specific. Body: dates, Wilayah, Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and depstore are specific. Body: dates, Wilayah, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, depstore and sku are specific. Body: dates, Wilayah, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, regional and sku are specific. Body: dates, Wilayah, Regional, Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah, regional and depstore are specific. Body: dates, Wilayah, Regional,
                // Depstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except brand and marketing is specific. Body: dates, Wilayah,
                // Regional, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing and sku are specific. Here the lookup runs before Sku is added, but
                // the body is still dates, Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing and depstore are specific. Body: dates, Depstore, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, depstore and sku are specific. Body: dates, Depstore, Sku, then the
                // id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, regional and sku are specific. Body: dates, Regional, Sku, then the
                // id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, regional and depstore are specific. Body: dates, Regional, Depstore,
                // then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, regional, depstore and sku are specific. Body: dates, Regional,
                // Depstore, Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, wilayah and sku are specific. Body: dates, Wilayah, Sku, then the id
                // pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, wilayah and depstore are specific. Body: dates, Wilayah, Depstore,
                // then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, wilayah, depstore and sku are specific. Body: dates, Wilayah,
                // Depstore, Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, wilayah, regional and sku are specific. Body: dates, Wilayah,
                // Regional, Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, wilayah, regional and depstore are specific. Body: dates, Wilayah,
                // Regional, Depstore, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except brand is specific. Body: dates, Wilayah, Regional, Depstore,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand and sku are specific. Body: dates, Brand, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and depstore are specific. Body: dates, Brand, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, depstore and sku are specific. Body: dates, Brand, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, regional and sku are specific. Body: dates, Brand, Regional, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, regional and depstore are specific. Body: dates, Brand, Regional,
                // Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, regional, depstore and sku are specific. Body: dates, Brand, Regional,
                // Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah and sku are specific. Body: dates, Brand, Wilayah, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah and depstore are specific. Body: dates, Brand, Wilayah, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah, depstore and sku are specific. Body: dates, Brand, Wilayah,
                // Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah, regional and sku are specific. Body: dates, Brand, Wilayah,
                // Regional, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah, regional and depstore are specific. Body: dates, Brand, Wilayah,
                // Regional, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except marketing is specific. Body: dates, Brand, Wilayah,
                // Regional, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing and sku are specific. Body: dates, Brand, Sku, then the id
                // pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and depstore are specific. Body: dates, Brand, Depstore, then
                // the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, depstore and sku are specific. Body: dates, Brand, Depstore,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, regional and sku are specific. Body: dates, Brand, Regional,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, regional and depstore are specific. Body: dates, Brand,
                // Regional, Depstore, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except wilayah is specific. Body: dates, Brand, Regional, Depstore,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, wilayah and sku are specific. Body: dates, Brand, Wilayah,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, wilayah and depstore are specific. Body: dates, Brand,
                // Wilayah, Depstore, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except regional is specific. Body: dates, Brand, Wilayah, Depstore,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except depstore is specific. Body: dates, Brand, Wilayah, Regional,
                // Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Every filter except sku is specific. Body: dates, Brand, Wilayah, Regional,
                // Depstore, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // All six filters are specific, the widest request. Body: dates, Brand, Wilayah,
                // Regional, Depstore, Sku, then the id pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // With all filters set, the body has eight pairs: TanggalAwal, TanggalAkhir,
                    // Brand, Wilayah, Regional, Depstore, Sku, Marketing.
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            }
        } catch (Exception e) {
            // Logging is the only handling. Execution continues into the read stage, where a null
            // is fails under "Webservice 2".
            Log.e("Webservice 1", e.toString());
        }
        // This stage runs even when the request stage failed. It depends only on the field is.
        try {
            // Bytes are decoded as ISO-8859-1, one char per byte. A UTF-8 reply with non-ASCII
            // text therefore arrives as several chars per symbol: é, two bytes in UTF-8, becomes
            // two chars. The 8 is the buffer size in chars. It changes only how often the stream
            // is read, not what is read.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null)
            {
                // readLine drops the terminator and a plain "\n" is appended instead. So
                // "[...]\r\n" becomes "[...]\n", and a body with no final newline still ends in
                // one. JSON parsing ignores this whitespace.
                sb.append(line + "\n");
            }
            // The stream is closed only when the loop ends normally.
            is.close();
            // result is only replaced after the whole stream was read. If reading fails, it keeps
            // the body from an earlier call (or null), and that earlier body is what gets parsed
            // below.
            result = sb.toString();

        } catch (Exception e) {
            // Failures reading the body, including a null is after a failed or skipped request,
            // are logged here. Parsing still proceeds with whatever result holds.
            Log.e("Webservice 2", e.toString());
        }
        try {
            // The reply must be a top-level JSON array. An object such as {"error":...}, an empty
            // body, or a null result makes this throw before any list is touched, so list1..list4
            // keep their previous contents.
            JSONArray jArray = new JSONArray(result);
            // All four arrays are sized and assigned before any element is read. If element i
            // later fails, each list already has the full length, entries before i are filled, and
            // the rest stay null. For example, with 5 elements and a missing QTY at index 3, list1
            // has 4 values and list2 has 3.
            list1 = new String[jArray.length()];
            list2 = new String[jArray.length()];
            list3 = new String[jArray.length()];
            list4 = new String[jArray.length()];
            // The four lists are parallel: index i in each comes from the i-th object of the
            // reply. An empty array "[]" leaves all four at length 0.
            for (int i=0; i < jArray.length(); i++){
                // getJSONObject throws if an element is not an object, for example a bare number
                // in the array.
                JSONObject json = jArray.getJSONObject(i);

                // getString throws JSONException when a key is absent, which aborts the whole
                // loop. On Android a non-string value is turned into text, so QTY 12 becomes "12"
                // and NETPRICE 1500.5 becomes "1500.5".
                list1[i] = json.getString("DATE");
                list2[i] = json.getString("QTY");
                list3[i] = json.getString("NETPRICE");
                list4[i] = json.getString("TANGGAL");

            }
        } catch (Exception e){
            // A parse failure only logs. The caller must tell success apart by the state of
            // list1..list4, which this method does not reset up front.
            Log.e("reportemail",e.toString());
        }
    }
}
