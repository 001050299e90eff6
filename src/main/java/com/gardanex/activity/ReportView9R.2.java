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
 * Runs one sales recap query. Its inputs and outputs are instance fields, so successive calls on
 * the same instance can see values left by earlier ones.
 */
public class ReportView9R extends AppCompatActivity {
    /**
     * Parallel arrays from the last reply parsed: index i in all four comes from one JSON row, via
     * DATE, QTY, NETPRICE and TANGGAL in that order. They are null until a parse gets as far as
     * allocating them.
     */
    public String[] list1, list2, list3, list4;
    /**
     * Assigned only by the branch that sends a request; the read step closes it when it reads to
     * the end.
     */
    InputStream is = null;
    /**
     * The whole reply body, each line ending in "\n"; it is kept between calls.
     */
    String result = null;
    /**
     * Scratch for the read loop; null once the loop ends normally.
     */
    String line = null;
    /**
     * strMarketing is copied from marketing just before each selectIdMarketing() call.
     * strIdMarketing is the value posted under the Marketing, MWilayah or NManager key.
     */
    String strIdMarketing, strMarketing;
    /**
     * Each of the six filters holds either its exact "All ..." label, meaning no filter, or a
     * value to post: All Brand, All Marketing, All Wilayah, All Regional, All Depstore, All SKU.
     * Adm, MWilayah and NManager are compared with "0" and "1" as strings. tanggal and tanggal2
     * are posted as TanggalAwal and TanggalAkhir.
     */
    String brand, marketing, wilayah, depstore, sku, MWilayah, NManager, Adm, tanggal, tanggal2, regional;

    /**
     * Posts the date range and every chosen filter to one of 128 Constant endpoints: 32 without a
     * marketing filter and 32 times three role variants with one. It then reads the reply as text
     * and fills list1 to list4 from the JSON array it holds. It returns nothing and throws
     * nothing. The send, read and parse steps each catch and log their own exceptions, so a caller
     * sees failure only as arrays that were not refreshed or were partly filled. The HTTP call
     * blocks. On the main thread Android throws NetworkOnMainThreadException, which lands in the
     * first catch. tanggal, tanggal2, the six filters, and Adm, MWilayah and NManager must all be
     * set before the call.
     */
    private void reportRekapPenjualan() {
        // Form fields are sent in insertion order. The two dates always come first, then the
        // chosen filters, and in marketing branches the role-keyed id is always appended last.
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
        // Posted as held; no date format is checked here.
        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));
        nameValuePairs.add(new BasicNameValuePair("TanggalAkhir", tanggal2));
        try {
            // Each test in this chain compares all six filters with their exact "All ..." labels,
            // so the 64 tests cover every mix of chosen and unchosen filters, and any set of
            // non-null filters reaches a branch. Tests run top to bottom and the first match wins.
            // The match is exact and case-sensitive: "All SKU" means no SKU filter, while "All
            // Sku" counts as a chosen SKU and is posted. A null filter throws NullPointerException
            // here, before any request, and the catch at the end of this block logs it as
            // "Webservice 1". Each Constant field lists the chosen filters in a fixed order:
            // Brand, then the marketing key, then Wilayah, Regional, Depstore, Sku. The marketing
            // key is "Marketing" when there is no Brand and "Mkt" after Brand, and MWilayah or
            // NManager take the same slot. For example, brand and sku chosen with the rest at All
            // picks getrekapjualBrandSku and posts TanggalAwal, TanggalAkhir, Brand, Sku. A
            // seventh filter written in this style would double the tests to 128.
            if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah")
                    && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // All six filters at their All labels: only the two dates are posted.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualAll);
                // The one-argument UrlEncodedFormEntity encodes names and values with the library
                // default charset, ISO-8859-1. An encoding error is caught below like any other.
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                // Blocks until the reply headers arrive; the body is read later through is. Each
                // branch builds its own DefaultHttpClient, so nothing is shared between calls.
                HttpResponse response = httpClient.execute(httpPost);
                // getEntity() returns null for a reply with no body; getContent() then throws
                // NullPointerException into the catch below.
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only brand chosen: posts Brand after the dates.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrand);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only the 32 branches with a chosen marketing filter do this. strMarketing has to
                // hold the current choice before selectIdMarketing() runs, and strIdMarketing is
                // read only after that call returns. The marketing value itself is never posted;
                // the posted value is strIdMarketing.
                strMarketing = marketing;
                selectIdMarketing();
                // The three flags decide which form key and endpoint carry the same
                // strIdMarketing. With all three "0" it goes as "Marketing". With only MWilayah
                // "1" it goes as "MWilayah", and with only NManager "1" it goes as "NManager". Any
                // other mix, such as Adm "1" or both MWilayah and NManager "1", matches none of
                // the three tests. Then no request is sent, is keeps what it held before (null on
                // the first call), and the read step has no fresh reply. The flags are compared as
                // strings, so "1" and " 1" differ, and a null flag throws into the catch below.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    // All three flags "0": the id goes under "Marketing".
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketing);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // Only MWilayah "1": the same id goes under "MWilayah". Endpoint names put
                    // MWilayah where the other variant has Marketing or Mkt.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // Only NManager "1": the same id goes under "NManager".
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManager);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only wilayah chosen: posts Wilayah.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayah);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only regional chosen: posts Regional.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and marketing chosen. Brand is added before selectIdMarketing(), and the
                // role-keyed id comes last; the role split works as in the marketing-only branch.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMkt);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManager);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and wilayah chosen: posts Brand, then Wilayah.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayah);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and regional chosen: posts Brand, then Regional.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and wilayah chosen: posts Brand, Wilayah, then the role-keyed
                // id.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));

                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, wilayah and regional chosen: posts Brand, Wilayah, Regional,
                // then the role-keyed id.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah and regional chosen: posts Brand, Wilayah, Regional.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing and wilayah chosen: posts Wilayah, then the role-keyed id.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));

                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, wilayah and regional chosen: posts Wilayah, Regional, then the
                // role-keyed id.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing and regional chosen, with brand, depstore and sku at All. Posts
                // Regional, then the role-keyed id.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and regional chosen: posts Wilayah, then Regional.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and regional chosen: posts Brand, Regional, then the role-keyed
                // id.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerRegional);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Only sku chosen: posts Sku.
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only depstore chosen: posts Depstore.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Depstore and sku chosen: posts Depstore, then Sku.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional and sku chosen: posts Regional, then Sku.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegionalSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional and depstore chosen: posts Regional, then Depstore.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegionalDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional, depstore and sku chosen, with brand, marketing and wilayah at All.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegionalDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah and sku chosen: posts Wilayah, then Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and depstore chosen: posts Wilayah, then Depstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, depstore and sku chosen; brand, marketing and regional at All.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, regional and sku chosen; brand, marketing and depstore at All.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahRegionalSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah, regional and depstore chosen; brand, marketing and sku at All.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahRegionalDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except brand and marketing chosen: posts Wilayah, Regional,
                // Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahRegionalDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing and sku chosen. From here on, the marketing branches call
                // selectIdMarketing() before adding the other filter fields rather than after. The
                // role-keyed id is still appended last.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Marketing and depstore chosen: posts Depstore, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, depstore and sku chosen: posts Depstore, Sku, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, regional and sku chosen: posts Regional, Sku, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Marketing, regional and depstore chosen: posts Regional, Depstore, then the
                // role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, regional, depstore and sku chosen; brand and wilayah at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, wilayah and sku chosen: posts Wilayah, Sku, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Marketing, wilayah and depstore chosen: posts Wilayah, Depstore, then the
                // role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, wilayah, depstore and sku chosen; brand and regional at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Marketing, wilayah, regional and sku chosen; brand and depstore at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Marketing, wilayah, regional and depstore chosen; brand and sku at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // Everything except brand chosen: four filter fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketingWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayahWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManagerWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand and sku chosen: posts Brand, then Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and depstore chosen: posts Brand, then Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, depstore and sku chosen; marketing, wilayah and regional at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, regional and sku chosen; marketing, wilayah and depstore at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandRegionalSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, regional and depstore chosen; marketing, wilayah and sku at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandRegionalDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, regional, depstore and sku chosen; marketing and wilayah at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandRegionalDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah and sku chosen; marketing, regional and depstore at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah and depstore chosen; marketing, regional and sku at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah, depstore and sku chosen; marketing and regional at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, wilayah, regional and sku chosen; marketing and depstore at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahRegionalSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, wilayah, regional and depstore chosen; marketing and sku at All.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahRegionalDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Everything except marketing chosen: five filter fields and no role-keyed id.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayahRegionalDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing and sku chosen: posts Brand, Sku, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and depstore chosen: posts Brand, Depstore, then the role-keyed
                // id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, depstore and sku chosen; wilayah and regional at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, regional and sku chosen; wilayah and depstore at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, regional and depstore chosen; wilayah and sku at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Everything except wilayah chosen: four filter fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, wilayah and sku chosen; regional and depstore at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, wilayah and depstore chosen; regional and sku at All.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Everything except regional chosen: four filter fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Everything except depstore chosen: four filter fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahRegionalSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Everything except sku chosen: four filter fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahRegionalDepstore);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // All six filters chosen. This is the longest form: the two dates, five filter
                // fields, then the role-keyed id.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandNManagerWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            }
        } catch (Exception e) {
            // A failure while building or sending the request is only logged. The method goes on
            // to the read step, which then has no new stream for this call.
            Log.e("Webservice 1", e.toString());
        }

        //CONVERT RESPONSE TO STRING
        try {
            // ISO-8859-1 maps every byte to exactly one char, so decoding never fails whatever
            // bytes arrive. Text sent as multi-byte UTF-8 comes out as several chars per
            // character; "é" is two bytes in UTF-8 and becomes two chars here. The 8 is the buffer
            // size in chars, so a 100-char line takes about 13 refills. It changes how often the
            // stream is read, not which lines come out. If is is null, the InputStreamReader
            // constructor throws NullPointerException and the whole step is logged as "Webservice
            // 2".
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine drops the line terminator, so "\r\n" and "\n" both come back as a
                // single "\n". A body of "[]" becomes "[]\n", and the JSON parser accepts that
                // trailing whitespace.
                sb.append(line + "\n");
            }
            // Reached only when every line has been read without an exception.
            is.close();
            // result is set only here. If this step fails, the parse below works on the previous
            // call's text, or on null.
            result = sb.toString();
        } catch (Exception e) {
            // Logged only; the parse step still runs on whatever result holds.
            Log.e("Webservice 2", e.toString());
        }

        //PARSE JSON DATA TO ARRAYS
        try {
            // The reply must be a top-level JSON array. An object, an empty body or a null result
            // throws here, and list1 to list4 then keep their contents from the previous call, or
            // stay null.
            JSONArray jsonArray = new JSONArray(result);
            // All four arrays are replaced before any row is read and get the same length, so
            // index i in each refers to the same JSON row. A reply of "[]" gives four empty
            // arrays.
            list1 = new String[jsonArray.length()];
            list2 = new String[jsonArray.length()];
            list3 = new String[jsonArray.length()];
            list4 = new String[jsonArray.length()];

            // Each row is read in the order DATE, QTY, NETPRICE, TANGGAL, and getString throws on
            // a missing key, which ends the loop. Take five rows where row 3 lacks QTY: rows 0 to
            // 2 are filled in all four arrays, and list1[3] is set. list2[3] to list4[3] stay
            // null, and row 4 is null in all four.
            for (int i = 0; i < jsonArray.length(); i++) {
                // Every element must be a JSON object. Otherwise getJSONObject throws, leaving the
                // same partial fill as a missing key.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                list1[i] = jsonObject.getString("DATE");
                list2[i] = jsonObject.getString("QTY");
                list3[i] = jsonObject.getString("NETPRICE");
                list4[i] = jsonObject.getString("TANGGAL");
            }

        } catch (Exception e) {
            // Logged only; list1 to list4 hold whatever was filled before the failure.
            Log.e("reportemail", e.toString());
        }
    }
}
