package com.gardanex.activity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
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
import org.json.JSONObject;

// Loads the sales recap totals over HTTP for the selected filters, reads the JSON reply
// and shows the totals.
public class ReportView8R extends AppCompatActivity {

    /**
     * Both show the totals from the last reply, or "0" when it could not be read.
     */
    TextView txtTotalQty, txtTotalNominal;

    /**
     * Shared scratch state for both request methods. selectIdMarketing overwrites line, result and
     * is, so the totals request is sent only after it returns.
     */
    String line = null;
    String result = null;
    InputStream is = null;

    /**
     * Filter selections, each of which must be non-null before reportRekaptEmailTotal runs. An
     * exact "All ..." label leaves that filter out. tanggal and tanggal2 are sent unchecked as
     * TanggalAwal and TanggalAkhir. totalQty and totalNominal hold the last shown totals.
     */
    String brand, marketing, wilayah, tanggal, tanggal2, regional, depstore, totalQty, totalNominal, sku;
    /**
     * strMarketing is the input to selectIdMarketing, and the other four fields are its outputs.
     * Adm, MWilayah and NManager are compared with "0" and "1" to choose the field name and
     * endpoint for the id.
     */
    String strIdMarketing, strMarketing, Adm, MWilayah, NManager ;

    /**
     * Picks one endpoint from Constant based on which of the six filters are set. It POSTs the
     * date range plus the set filters as form fields, then reads QTY and NETPRICE from the JSON
     * reply and shows them. Everything runs on the calling thread and blocks. When a marketing
     * filter is set there are two requests, the id lookup and then the totals; otherwise there is
     * one. No exception leaves this method: failures are logged, and the totals end up as "0".
     */
    public void reportRekaptEmailTotal() {
        // param is rebuilt on every call, so filters from an earlier selection never carry over.
        // Only the fields the chosen branch adds are sent.
        ArrayList<NameValuePair> param = new ArrayList<>();
        param.add(new BasicNameValuePair("TanggalAwal",tanggal));
        param.add(new BasicNameValuePair("TanggalAkhir",tanggal2));

        try {
            // Each filter is either its exact "All ..." label, which means no filter and no form
            // field, or any other value, which is sent as a filter. equals is case-sensitive, so
            // "all brand" counts as a brand name. Branches are tried in order and only the first
            // match sends a request. If none matches, is keeps its earlier value, which is null on
            // the first call. A null filter throws here and ends in the "Invalid Connection"
            // toast. TanggalAwal and TanggalAkhir are always sent, and always first.
            if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // No filter set, so only the two dates are sent. Every request builds its own
                // DefaultHttpClient and a form-encoded body.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleAllSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only Brand set; the body is TanggalAwal, TanggalAkhir, Brand.
                param.add(new BasicNameValuePair("Brand",brand));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only marketing set. The name is looked up first, and its id then goes under one
                // of three field names.
                strMarketing = marketing;
                // selectIdMarketing reads the field strMarketing, so the assignment above must
                // come first. It overwrites the shared fields is, line and result, and sets
                // strIdMarketing, Adm, MWilayah and NManager, which the checks below read. The
                // totals request has not been sent yet, so nothing it overwrites is lost.
                selectIdMarketing();
                // Only these three flag patterns send the totals request. If Adm, MWilayah and
                // NManager are all "0", the id goes under Marketing. If only MWilayah is "1", it
                // goes under MWilayah; if only NManager is "1", under NManager. Any other
                // combination, for example Adm "1", sends nothing, and is still holds the stream
                // selectIdMarketing already read. If selectIdMarketing could not parse its reply,
                // the flags keep their values from an earlier call. On the very first call they
                // are null, so equals throws into the catch below.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // All three flags "0": the body is TanggalAwal, TanggalAkhir, Marketing=id.
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // The same id is sent under MWilayah, to a separate endpoint.
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // The same id is sent under NManager, to a separate endpoint.
                    param.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only Wilayah set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only Regional set.
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand plus marketing. Brand is added before the lookup, which uses its own list
                // and leaves param alone.
                param.add(new BasicNameValuePair("Brand",brand));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Wilayah set, the other four at their All labels.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah")  && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Regional set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah and marketing set. The id is always the last field added.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah, Regional and marketing set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah and Regional set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah plus marketing.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    param.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and Regional plus marketing.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
                else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional plus marketing.
                param.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and Regional set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Regional plus marketing.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Only SKU set. The form field is named "Sku", while the label is "All SKU".
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Only Depstore set.
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Depstore and Sku set.
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional and Sku set.
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional and Depstore set.
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional, Depstore and Sku set.
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah and Sku set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and Depstore set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, Depstore and Sku set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, Regional and Sku set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah, Regional and Depstore set.
                param.add(new BasicNameValuePair("Wilayah", wilayah));
                param.add(new BasicNameValuePair("Regional", regional));
                param.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except Brand and marketing set.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing and Sku. From here on the lookup runs before the other filters are
                // added; the id still comes last.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    param.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Regional, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Wilayah and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, Wilayah and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Wilayah, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Marketing, Wilayah, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Marketing, Wilayah, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except Brand set.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Depstore set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Depstore and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Regional and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Regional and Depstore set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Regional, Depstore and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Wilayah and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah and Depstore set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Wilayah, Depstore and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Wilayah, Regional and Sku set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, Wilayah, Regional and Depstore set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Every filter except marketing set.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahRegionalDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }
            else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, Regional and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Regional, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Wilayah and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing, Wilayah and Depstore.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Wilayah, Depstore and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, marketing, Wilayah, Regional and Sku.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Every filter except Sku set.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalDepstoreSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // All six filters set. The body carries the two dates, five filter fields and the
                // id under the field chosen by the flags.
                strMarketing = marketing;
                selectIdMarketing();
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMktWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    param.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandMWilayahWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    param.add(new BasicNameValuePair("NManager",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandNManagerWilayahRegionalDepstoreSkuSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }


            // Logged whenever no exception occurred, even if no branch matched and no request was
            // sent.
            Log.e("pass 1", "connection success ");
        }
        catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // Reached for any exception in the request block, including a null filter or null
            // flag, not only network errors. Execution still continues to the read step below.
            Toast.makeText(getApplicationContext(), "Invalid Connection",
                    Toast.LENGTH_LONG).show();
        }

        try {
            // is is a field shared with selectIdMarketing, and this reads whatever the branch
            // above left there. If the first block threw before a branch set it, or no branch sent
            // a request, it still holds an earlier stream, or null on the first call. iso-8859-1
            // maps each byte to one char: digits and JSON punctuation come through unchanged, but
            // multi-byte UTF-8 text becomes several chars. The 8 is the buffer size in chars;
            // readLine still returns whole lines.
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            // line is a field also used by selectIdMarketing. It is only loop scratch and holds
            // null once the loop ends.
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line gets a "\n" back. JSON treats it as
                // whitespace.
                sb.append(line + "\n");
            }
            is.close();
            // result is a field and is replaced only here, on success. If reading fails, the parse
            // below sees the text of the last successful read, which can be selectIdMarketing's
            // reply. That reply has no QTY, so the fallback to "0" applies.
            result = sb.toString();
            Log.e("pass 2", "connection success ");
        }
        catch (Exception e) {
            Log.e("Fail 2", e.toString());
        }
        try {
            // getString also returns numbers as text. A reply of {"QTY":12,"NETPRICE":"150000"}
            // shows "12" and "150000", exactly as the server formatted them. A parse error, a null
            // result or a missing key drops to the catch.
            JSONObject jsonObject = new JSONObject(result);
            totalQty = jsonObject.getString("QTY");
            totalNominal = jsonObject.getString("NETPRICE");
            // setText and the toasts above touch views, so this method must run on the activity's
            // main thread.
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        } catch (Exception e) {
            Log.e("Fail 3", e.toString());
            // Both fields are reset together, even if QTY was already read before NETPRICE failed.
            // The two views therefore never show a mix of old and new totals.
            totalQty = "0";
            totalNominal = "0";
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }

    /**
     * Resolves the marketing name in strMarketing to an id plus three role flags. It POSTs the
     * name as form field "marketing", lowercase, unlike the "Marketing" field of the totals
     * request. Callers set strMarketing first and read strIdMarketing, Adm, MWilayah and NManager
     * afterwards. It overwrites the shared fields is, line and result, so it must finish before
     * the totals request is sent.
     */
    public void selectIdMarketing(){

        ArrayList<NameValuePair> param = new ArrayList<>();
        // A fresh list each call, so nothing from the totals request leaks into this one.
        param.add(new BasicNameValuePair("marketing",strMarketing));

        try {
            HttpClient httpClient = new DefaultHttpClient();
            HttpPost httpPost = new HttpPost(Constant.IdMarketing);
            httpPost.setEntity(new UrlEncodedFormEntity(param));
            HttpResponse httpResponse = httpClient.execute(httpPost);
            HttpEntity httpEntity = httpResponse.getEntity();
            is = httpEntity.getContent();
            // Means only that no exception occurred; the reply's content is not checked here.
            Log.e("selectidmarketing 1", "connection success ");
        }
        catch (Exception e)
        {
            Log.e("Fail 1", e.toString());
            // Same catch-all as the totals request. The read step below still runs against
            // whatever is holds.
            Toast.makeText(getApplicationContext(), "Invalid IP Address",
                    Toast.LENGTH_LONG).show();
        }

        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null)
            {
                sb.append(line + "\n");
            }
            is.close();
            // Shares the field with the totals code. If the totals read fails, the totals parse
            // sees this value.
            result = sb.toString();
            Log.e("selectidmarketing 2", "connection success ");
        }
        catch (Exception e)
        {
            Log.e("Fail 2", e.toString());
        }
        try
        {
            // For a reply of {"Id":"17","Adm":"0","MWilayah":"1","NManager":"0"}, strIdMarketing
            // becomes "17" and the caller sends MWilayah=17. The flags are compared as strings,
            // and getString turns a numeric 0 or 1 into "0" or "1", so either JSON form works.
            JSONObject json_data = new JSONObject(result);

            // Fields are assigned one by one. If a later key is missing, the earlier fields
            // already hold the new reply while the rest keep values from a previous call. Nothing
            // is reset on failure.
            strIdMarketing = json_data.getString("Id");
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        }
        catch (Exception e)
        {
            // On failure the caller's flag checks run against the old or null values.
            Log.e("selectidmarketing 3", e.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The action-bar home arrow closes this screen.
            case android.R.id.home:
                finish();
                // Called right after finish so that these animations replace the default exit
                // transition.
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
            default:
                // Any other item gets the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
