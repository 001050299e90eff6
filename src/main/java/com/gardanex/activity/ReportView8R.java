/*
 * Shows a sales recap for a date range: one list row per JSON element, plus quantity and net-price
 * totals, filtered by six values taken from the launching intent. A row tap opens a detail screen.
 * onCreate reads the filters and then calls the row loader, the totals loader and the list binder
 * in that order. Each loader tests 64 filter patterns (each of brand, marketing, wilayah,
 * regional, depstore and sku either at its "All ..." value or not), POSTs form fields to the
 * matching Constant endpoint and parses the JSON reply. Patterns with a specific marketing value
 * first call selectIdMarketing, which stores an id and three flags that choose among three
 * endpoints and field names. The loaders and the lookup share the fields is, line and result as
 * scratch state, so each read stage consumes whichever stream was assigned last.
 */
package com.gardanex.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
import com.gardanex.adapter.ListViewAct8D;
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
 * Activity that reads its filter values from the launching intent, sets up the action bar
 * and the list, and opens a detail screen when a row is tapped.
 */
public class ReportView8R extends AppCompatActivity {

    /**
     * Four parallel arrays that reportRekaptEmail fills from one JSON array reply, one slot per
     * element: list1 from DATE, list2 from QTY, list3 from NETPRICE, list4 from TANGGAL. All four
     * are created together with the reply's length, so for a reply of 3 elements each holds 3
     * entries. They stay null until the first parse that gets as far as creating them. tampil
     * passes the arrays as they are at that moment, so they must be filled before it runs.
     */
    public String[] list1;
    public String[] list2;
    public String[] list3;
    public String[] list4;

    /**
     * The two totals views. reportRekaptEmailTotal writes to both on success and on failure, so
     * they must be looked up in onCreate before that method is called, or setText would run on
     * null references.
     */
    TextView txtTotalQty, txtTotalNominal;

    /**
     * Set by reportRekaptEmailTotal from the QTY and NETPRICE keys of the totals reply, or both to
     * "0" when that reply cannot be read or parsed.
     */
    String totalQty,totalNominal;

    /**
     * Role flags written by selectIdMarketing from the Adm, MWilayah and NManager keys of its
     * reply and compared as strings to "0" and "1". They are null after a failed lookup, and then
     * the first Adm.equals call in a branch throws into the surrounding catch.
     */
    String Adm, MWilayah, NManager;
    /**
     * strMarketing is the input of selectIdMarketing: every caller copies marketing into it first,
     * because the lookup reads this field rather than taking a parameter. strIdMarketing is the
     * lookup's output, the Id key of its reply, and it is sent under the Marketing, MWilayah or
     * NManager form key depending on the flags.
     */
    String strIdMarketing, strMarketing;

    /**
     * The range start and end, sent as TanggalAwal and TanggalAkhir at the head of every recap and
     * totals request. They are passed through as strings and never parsed here.
     */
    String tanggal, tanggal2;
    /**
     * Each of the six filter strings either equals its "All ..." value, meaning no filter on that
     * dimension, or holds a specific value that becomes a form field. They come straight from the
     * intent, so a missing extra leaves the field null, and the first equals call on it in a
     * loader throws into that loader's catch.
     */
    String brand;
    String marketing;
    String wilayah;
    String regional;
    String depstore;
    String sku;

    /**
     * Scratch state shared by reportRekaptEmail, reportRekaptEmailTotal and selectIdMarketing. is
     * holds the last response stream any of them opened, line is the read loop's current line and
     * result the last body read. Because the lookup runs inside the loaders' branches, it
     * overwrites is and result partway through a loader, and that loader then reassigns is with
     * its own request.
     */
    String line = null;
    String result = null;
    InputStream is = null;

    /**
     * Assigned in onCreate and again in tampil. The click listener is attached to this view after
     * the adapter is set.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reportview8r);

        // getStringExtra returns null for any extra the caller did not supply. All eight values
        // are used later without null checks, both in form fields and in equals calls.
        tanggal    = getIntent().getStringExtra("tanggal");
        tanggal2    = getIntent().getStringExtra("tanggal2");
        brand    = getIntent().getStringExtra("brand");
        marketing    = getIntent().getStringExtra("marketing");
        wilayah    = getIntent().getStringExtra("wilayah");
        regional    = getIntent().getStringExtra("regional");
        depstore = getIntent().getStringExtra("depstore");
        sku    = getIntent().getStringExtra("sku");

        // Custom ActionBar
        ActionBar bar = getSupportActionBar();
        // Colors the bar with the app's primary color resource. The calls assume the theme
        // supplies a support action bar, because the result of getSupportActionBar is used without
        // a null check.
        bar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        bar.setTitle("Rekap Per Tanggal Sale By Email");
        // With home-as-up shown, tapping the arrow arrives in onOptionsItemSelected as
        // android.R.id.home, which closes this screen.
        bar.setDisplayHomeAsUpEnabled(true);
        bar.setHomeButtonEnabled(true);

        // These lookups come before the loaders because reportRekaptEmailTotal writes to both
        // total views and tampil reattaches to the same list.
        list = (ListView) findViewById(R.id.list_view);
        txtTotalQty = (TextView) findViewById(R.id.txtReportTotalQty);
        txtTotalNominal = (TextView) findViewById(R.id.txtReportTotalNominal);

        // Allow the report requests to run on the main thread
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            // permitAll disables every thread-policy check on the calling thread, disk reads and
            // writes as well as network access. The policy stays on that thread after this
            // activity finishes. GINGERBREAD is API level 9, so the block runs from API 10 upward.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // Order matters here. reportRekaptEmail fills list1..list4, which tampil hands to the
        // adapter, and reportRekaptEmailTotal fills the two total views. The two loaders do not
        // read each other's results, but both reuse is and result, so each one finishes its own
        // read before the next begins. All of this blocks onCreate until both servers answer.
        reportRekaptEmail();
        reportRekaptEmailTotal();

        // Runs after both loaders, so the adapter gets whatever arrays the row parse left: new
        // ones on success, or the previous values (null on a first failure).
        tampil();

        // Registered after the adapter is set. Each tap reads the tapped row's view, not the
        // arrays, to find the date it forwards.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the child with id list4 inside the tapped row view. If the row layout
                // has no such child, findViewById returns null and the getText call on the next
                // lines throws.
                TextView txtTanggal = (TextView) view.findViewById(R.id.list4);

                // The detail screen receives the tapped row's date text as tanggal and the six
                // filter values unchanged. tanggal2 is not added, so that screen sees a single
                // date rather than this screen's range.
                Intent nextScreen = new Intent(getApplicationContext(), ReportView8DT.class);
                nextScreen.putExtra("tanggal",txtTanggal.getText().toString());
                nextScreen.putExtra("brand",brand);
                nextScreen.putExtra("marketing",marketing);
                nextScreen.putExtra("wilayah",wilayah);
                nextScreen.putExtra("regional",regional);
                nextScreen.putExtra("depstore",depstore);
                nextScreen.putExtra("sku",sku);
                startActivity(nextScreen);
                // Replaces the default activity animation with the open_next and close_next
                // resources. It has to follow startActivity directly to apply to that transition.
                overridePendingTransition(R.anim.open_next, R.anim.close_next);
            }
        });
    }

    /**
     * Builds a new adapter from the current list1..list4 references and sets it on the list view.
     * The fields are read once here, so reassigning them later would not reach this adapter
     * without calling tampil again. Any exception thrown by the adapter constructor or setAdapter
     * is only logged under "Fail 1", and the list keeps whatever adapter it had.
     */
    public void tampil(){
        try {
            ListViewAct8D adapter = new ListViewAct8D(this,list1,list2,list3,list4);
            // Looks up the same view that onCreate already stored, so the field points to the same
            // ListView either way.
            list=(ListView)findViewById(R.id.list_view);
            list.setAdapter(adapter);
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
        }
    }

    // Posts the selected filters to the matching recap endpoint and parses the JSON reply into list1..list4.
    private void reportRekaptEmail() {
        // Every branch appends its filter fields to this one list after the two date fields, so
        // each body starts with TanggalAwal and TanggalAkhir. For example, brand "B1" alone yields
        // TanggalAwal, TanggalAkhir, Brand=B1. The list is local, so the lookup's own request
        // never sees these fields.
        final ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));
        nameValuePairs.add(new BasicNameValuePair("TanggalAkhir", tanggal2));

        try {
            // Each condition in this cascade spells out all six filters, and together the branches
            // cover all 64 "All"/specific patterns, so any non-null set of filters reaches exactly
            // one branch. This first one is the unfiltered case: only the two dates go to
            // Constant.getrekapsaleAll. A null filter makes equals throw before any request, and
            // the catch at the end logs "Webservice 1".
            if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")){
                HttpClient httpclient = new DefaultHttpClient();
                // Each branch builds a new DefaultHttpClient, so no client object, cookies or
                // connection pool is shared between requests in this class.
                HttpPost httppost = new HttpPost(Constant.getrekapsaleAll);
                // UrlEncodedFormEntity encodes the pairs as an application/x-www-form-urlencoded
                // body, so a value such as "A&B" is sent as A%26B and cannot break the field list.
                // Its constructor can throw UnsupportedEncodingException, which ends in the catch
                // below.
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                // execute blocks until the server answers. The thread policy set in onCreate lets it
                // run on the main thread. The status code plays no part; any
                // body is read and only the JSON parse below decides whether it is usable.
                HttpResponse response = httpclient.execute(httppost);
                // getEntity returns null when the reply has no body. The next line would then
                // throw into the catch below, and is keeps the stream from before this request.
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100000: only brand is specific. The body is TanggalAwal, TanggalAkhir,
                // Brand and goes to Constant.getrekapsaleBrand. No lookup runs, so the role flags
                // play no part here.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));

                // Same request steps as the unfiltered branch. Only the endpoint constant and the
                // extra Brand field differ.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrand);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 010000: only marketing is specific. The name is copied into strMarketing
                // because selectIdMarketing reads that field, and the lookup has to finish before
                // any branch below assigns is, since the lookup replaces is with its own stream.
                strMarketing = marketing;
                // Blocks for a second round trip. Afterwards strIdMarketing and the three flags
                // hold the reply's values, or all four are null if the reply could not be parsed.
                selectIdMarketing();

                // Only three flag patterns send anything: (Adm, MWilayah, NManager) =
                // ("0","0","0"), ("0","1","0") or ("0","0","1"). Any other pattern, such as Adm
                // "1" or both MWilayah and NManager "1", falls through without a request. In that
                // case is keeps whatever it held before this call (null on the first call), and
                // the read stage below fails on that stream.
                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // Flags "0","0","0": the looked-up id is sent under the Marketing key to
                    // Constant.getrekapsaleMkt. With id "17", for example, the body is
                    // TanggalAwal, TanggalAkhir, Marketing=17.
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMkt);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // Flags "0","1","0": the same id goes under the MWilayah key and to a
                    // different endpoint, Constant.getrekapsaleMWilayah. Only the key and the URL
                    // change between the three flag cases.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // Flags "0","0","1": the id goes under the NManager key to
                    // Constant.getrekapsaleNManager. If both MWilayah and NManager were "1", none
                    // of the three conditions would hold.
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 001000: only wilayah is specific. The body is TanggalAwal, TanggalAkhir,
                // Wilayah and goes to Constant.getrekapsaleWilayah. No lookup is needed.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000100: only regional is specific. The body is TanggalAwal,
                // TanggalAkhir, Regional and goes to Constant.getrekapsaleRegional.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 110000: brand and marketing are specific. Brand is added before the
                // lookup, which works because selectIdMarketing builds its own parameter list and
                // leaves this one alone. The id key and endpoint then follow the flags: BrandMkt,
                // BrandMWilayah or BrandNManager.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));

                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // With brand "B1" and flags all "0", the body is TanggalAwal, TanggalAkhir,
                    // Brand=B1, Marketing=<id>, sent to Constant.getrekapsaleBrandMkt.
                    nameValuePairs.add(new BasicNameValuePair("Marketing",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMkt);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // MWilayah flag set: the Brand field stays and the id goes under MWilayah to
                    // Constant.getrekapsaleBrandMWilayah.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")){
                    // NManager flag set: the id goes under NManager to
                    // Constant.getrekapsaleBrandNManager.
                    nameValuePairs.add(new BasicNameValuePair("NManager",strIdMarketing));

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 101000: brand and wilayah are specific. The body is dates, Brand,
                // Wilayah, sent to Constant.getrekapsaleBrandWilayah.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100100: brand and regional are specific. The body is dates, Brand,
                // Regional, sent to Constant.getrekapsaleBrandRegional.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 111000: brand, marketing and wilayah are specific. Brand and Wilayah are
                // added first, then the lookup sets the flags, which choose among
                // getrekapsaleBrandMktWilayah, getrekapsaleBrandMWilayahWilayah and
                // getrekapsaleBrandNManagerWilayah. The id field is always appended last.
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
                // Pattern 111100: brand, marketing, wilayah and regional are specific, depstore
                // and sku are at "All". Brand, Wilayah and Regional come first, then the id field
                // chosen by the flags, sent to the matching BrandMkt/BrandMWilayah/BrandNManager
                // WilayahRegional endpoint.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;

                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // With flags all "0" the body has six fields: two dates, Brand, Wilayah,
                    // Regional and Marketing=<id>.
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
                // Pattern 101100: brand, wilayah and regional are specific, marketing is at "All",
                // so no lookup runs. The body is dates, Brand, Wilayah, Regional, sent to
                // Constant.getrekapsaleBrandWilayahRegional.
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
                // Pattern 011000: marketing and wilayah are specific, brand is at "All". Wilayah
                // is added, then the lookup runs, and the flags choose among
                // getrekapsaleMktWilayah, getrekapsaleMWilayahWilayah and
                // getrekapsaleNManagerWilayah.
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
                // Pattern 011100: marketing, wilayah and regional are specific. Wilayah and
                // Regional precede the id field, and the flags choose among the
                // MktWilayahRegional, MWilayahWilayahRegional and NManagerWilayahRegional
                // endpoints.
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
                // Pattern 010100: marketing and regional are specific. This condition tests
                // wilayah with contains instead of equals, but the previous branch has the same
                // other five conditions with !wilayah.equals and comes first. A wilayah such as "X
                // All Wilayah" is therefore caught there, and only a value equal to "All Wilayah"
                // gets this far.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                strMarketing = marketing;
                selectIdMarketing();

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // Flags all "0": dates, Regional and Marketing=<id> go to
                    // Constant.getrekapsaleMktRegional. The other two flag cases use
                    // MWilayahRegional and NManagerRegional.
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
                // Pattern 001100: wilayah and regional are specific, marketing is at "All". The
                // body is dates, Wilayah, Regional, sent to Constant.getrekapsaleWilayahRegional.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 110100: brand, marketing and regional are specific. Brand and Regional
                // are added, then the lookup, and the flags choose among BrandMktRegional,
                // BrandMWilayahRegional and BrandNManagerRegional.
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
                // Pattern 000001: only sku is specific. The body is dates and Sku, sent to
                // Constant.getrekapsaleSku. This branch starts the group where depstore or sku is
                // specific.
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000010: only depstore is specific. The body is dates and Depstore, sent
                // to Constant.getrekapsaleDepstore.
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000011: depstore and sku are specific. The body is dates, Depstore, Sku,
                // sent to Constant.getrekapsaleDepstoreSku.
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000101: regional and sku are specific. The body is dates, Regional, Sku,
                // sent to Constant.getrekapsaleRegionalSku.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000110: regional and depstore are specific. The body is dates, Regional,
                // Depstore, sent to Constant.getrekapsaleRegionalDepstore.
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000111: regional, depstore and sku are specific. The body is dates,
                // Regional, Depstore, Sku, sent to Constant.getrekapsaleRegionalDepstoreSku.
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
                // Pattern 001001: wilayah and sku are specific. The body is dates, Wilayah, Sku,
                // sent to Constant.getrekapsaleWilayahSku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 001010: wilayah and depstore are specific. The body is dates, Wilayah,
                // Depstore, sent to Constant.getrekapsaleWilayahDepstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleWilayahDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 001011: wilayah, depstore and sku are specific. The body is dates,
                // Wilayah, Depstore, Sku, sent to Constant.getrekapsaleWilayahDepstoreSku.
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
                // Pattern 001101: wilayah, regional and sku are specific. The body is dates,
                // Wilayah, Regional, Sku, sent to Constant.getrekapsaleWilayahRegionalSku.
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
                // Pattern 001110: wilayah, regional and depstore are specific. The body is dates,
                // Wilayah, Regional, Depstore, sent to
                // Constant.getrekapsaleWilayahRegionalDepstore.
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
                // Pattern 001111: all but brand and marketing are specific. The body is dates,
                // Wilayah, Regional, Depstore, Sku, sent to
                // Constant.getrekapsaleWilayahRegionalDepstoreSku.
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
                // Pattern 010001: marketing and sku are specific. Here the lookup runs before Sku
                // is added, the reverse of some earlier branches, which changes nothing because
                // the two requests use separate lists. The flags then choose among MktSku,
                // MWilayahSku and NManagerSku.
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
                // Pattern 010010: marketing and depstore are specific. After the lookup Depstore
                // is added, and the flags choose among MktDepstore, MWilayahDepstore and
                // NManagerDepstore.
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
                // Pattern 010011: marketing, depstore and sku are specific. The body is dates,
                // Depstore, Sku, then the id field, sent to the MktDepstoreSku,
                // MWilayahDepstoreSku or NManagerDepstoreSku endpoint.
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
                // Pattern 010101: marketing, regional and sku are specific. The body is dates,
                // Regional, Sku, then the id field, sent to the MktRegionalSku,
                // MWilayahRegionalSku or NManagerRegionalSku endpoint.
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
                // Pattern 010110: marketing, regional and depstore are specific. The body is
                // dates, Regional, Depstore and the id field, and the flags choose among the
                // RegionalDepstore endpoints.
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
                // Pattern 010111: marketing, regional, depstore and sku are specific, brand and
                // wilayah at "All". The body carries dates, Regional, Depstore, Sku and the id
                // field, seven fields in all.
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
                // Pattern 011001: marketing, wilayah and sku are specific. The body is dates,
                // Wilayah, Sku, then the id field, and the flags choose among MktWilayahSku,
                // MWilayahWilayahSku and NManagerWilayahSku.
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
                // Pattern 011010: marketing, wilayah and depstore are specific. The body is dates,
                // Wilayah, Depstore and the id field, sent to one of the WilayahDepstore endpoints
                // by flag.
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
                // Pattern 011011: marketing, wilayah, depstore and sku are specific. The body is
                // dates, Wilayah, Depstore, Sku and the id field, sent to the Mkt, MWilayahWilayah
                // or NManager WilayahDepstoreSku endpoint.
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
                // Pattern 011101: marketing, wilayah, regional and sku are specific. The body is
                // dates, Wilayah, Regional, Sku and the id field, sent by flag to a
                // WilayahRegionalSku endpoint.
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
                // Pattern 011110: marketing, wilayah, regional and depstore are specific. The body
                // is dates, Wilayah, Regional, Depstore and the id field, sent by flag to a
                // WilayahRegionalDepstore endpoint.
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
                // Pattern 011111: every filter except brand is specific. The body is dates,
                // Wilayah, Regional, Depstore, Sku and the id field, eight fields in all, sent to
                // a WilayahRegionalDepstoreSku endpoint chosen by the flags.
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
                // Pattern 100001: brand and sku are specific. The body is dates, Brand, Sku, sent
                // to Constant.getrekapsaleBrandSku. No lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100010: brand and depstore are specific. The body is dates, Brand,
                // Depstore, sent to Constant.getrekapsaleBrandDepstore.
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));

                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getrekapsaleBrandDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 100011: brand, depstore and sku are specific. The body is dates, Brand,
                // Depstore, Sku, sent to Constant.getrekapsaleBrandDepstoreSku.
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
                // Pattern 100101: brand, regional and sku are specific. The body is dates, Brand,
                // Regional, Sku, sent to Constant.getrekapsaleBrandRegionalSku.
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
                // Pattern 100110: brand, regional and depstore are specific. The body is dates,
                // Brand, Regional, Depstore, sent to Constant.getrekapsaleBrandRegionalDepstore.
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
                // Pattern 100111: brand, regional, depstore and sku are specific. The body is
                // dates, Brand, Regional, Depstore, Sku, sent to
                // Constant.getrekapsaleBrandRegionalDepstoreSku.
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
                // Pattern 101001: brand, wilayah and sku are specific. The body is dates, Brand,
                // Wilayah, Sku, sent to Constant.getrekapsaleBrandWilayahSku.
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
                // Pattern 101010: brand, wilayah and depstore are specific. The body is dates,
                // Brand, Wilayah, Depstore, sent to Constant.getrekapsaleBrandWilayahDepstore.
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
                // Pattern 101011: brand, wilayah, depstore and sku are specific. The body is
                // dates, Brand, Wilayah, Depstore, Sku, sent to
                // Constant.getrekapsaleBrandWilayahDepstoreSku.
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
                // Pattern 101101: brand, wilayah, regional and sku are specific. The body is
                // dates, Brand, Wilayah, Regional, Sku, sent to
                // Constant.getrekapsaleBrandWilayahRegionalSku.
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
                // Pattern 101110: brand, wilayah, regional and depstore are specific. The body is
                // dates, Brand, Wilayah, Regional, Depstore, sent to
                // Constant.getrekapsaleBrandWilayahRegionalDepstore.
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
                // Pattern 101111: everything but marketing is specific, the largest body without a
                // lookup: dates, Brand, Wilayah, Regional, Depstore, Sku, seven fields, sent to
                // Constant.getrekapsaleBrandWilayahRegionalDepstoreSku.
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
                // Pattern 110001: brand, marketing and sku are specific. The lookup runs first,
                // then Brand and Sku are added, and the flags choose among BrandMktSku,
                // BrandMWilayahSku and BrandNManagerSku.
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
                // Pattern 110010: brand, marketing and depstore are specific. The body is dates,
                // Brand, Depstore and the id field, sent to a BrandDepstore endpoint chosen by the
                // flags.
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
                // Pattern 110011: brand, marketing, depstore and sku are specific. The body is
                // dates, Brand, Depstore, Sku and the id field, sent to a BrandDepstoreSku
                // endpoint chosen by the flags.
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
                // Pattern 110101: brand, marketing, regional and sku are specific. The body is
                // dates, Brand, Regional, Sku and the id field, sent by flag to
                // BrandMktRegionalSku, BrandMWilayahRegionalSku or BrandNManagerRegionalSku.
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
                // Pattern 110110: brand, marketing, regional and depstore are specific. The body
                // is dates, Brand, Regional, Depstore and the id field, sent by flag to a
                // BrandRegionalDepstore endpoint.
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
                // Pattern 110111: all but wilayah are specific. The body is dates, Brand,
                // Regional, Depstore, Sku and the id field, sent to one of three
                // BrandRegionalDepstoreSku endpoints.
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
                // Pattern 111001: brand, marketing, wilayah and sku are specific. The body is
                // dates, Brand, Wilayah, Sku and the id field, sent by flag to BrandMktWilayahSku,
                // BrandMWilayahWilayahSku or BrandNManagerWilayahSku.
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
                // Pattern 111010: brand, marketing, wilayah and depstore are specific. The body is
                // dates, Brand, Wilayah, Depstore and the id field, sent by flag to a
                // BrandWilayahDepstore endpoint.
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
                // Pattern 111011: all but regional are specific. The body is dates, Brand,
                // Wilayah, Depstore, Sku and the id field, sent by flag to a
                // BrandWilayahDepstoreSku endpoint.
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
                // Pattern 111101: all but depstore are specific. The body is dates, Brand,
                // Wilayah, Regional, Sku and the id field, sent by flag to a
                // BrandWilayahRegionalSku endpoint.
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
                // Pattern 111110: all but sku are specific. The body is dates, Brand, Wilayah,
                // Regional, Depstore and the id field, sent by flag to a
                // BrandWilayahRegionalDepstore endpoint.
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
                // Pattern 111111: all six filters are specific, the last branch of the cascade.
                // With flags all "0" the body has eight fields: two dates, Brand, Wilayah,
                // Regional, Depstore, Sku and Marketing=<id>.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand",brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah",wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional",regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore",depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku",sku));

                if(Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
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
            // Catches a null filter, a failed lookup (null flags), encoding errors and network
            // errors from any branch. Nothing is shown to the user here. The read stage below
            // still runs, using whatever is currently holds.
            Log.e("Webservice 1", e.toString());
        }
        try {
            // The body is decoded as ISO-8859-1, which maps each byte to one character, so a UTF-8
            // multi-byte character in the reply becomes two to four characters. The 8-character
            // buffer only makes the reader refill more often; the text read is the same.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            // readLine strips each line ending and the loop appends "\n". A reply "[{...}]"
            // therefore becomes "[{...}]\n", which the JSON parser accepts because it skips
            // trailing whitespace.
            while ((line = reader.readLine()) != null)
            {
                sb.append(line + "\n");
            }
            // Closing is ends this reply's stream. Any later read of the same object, in a branch
            // that sent no request of its own, fails in the catch below.
            is.close();
            // result is only replaced after the whole stream was read. If reading fails, it is
            // cleared below, so no body from an earlier call gets parsed.
            result = sb.toString();

        } catch (Exception e) {
            // Failures reading the body, including a null is or an earlier, closed stream after a
            // failed or skipped request, are logged here. Parsing then fails on the null result.
            Log.e("Webservice 2", e.toString());
            // A null result makes the JSONArray constructor below throw, so list1..list4 keep
            // their previous contents.
            result = null;
        }
        try {
            // The reply must be a JSON array of objects. A JSON object or an error page throws
            // here, before the arrays are touched.
            JSONArray jArray = new JSONArray(result);
            // All four arrays are replaced together with the reply's length. An empty array "[]"
            // gives four empty arrays and an empty list. Because they are replaced before the
            // loop, a failure inside the loop leaves new, partly filled arrays.
            list1 = new String[jArray.length()];
            list2 = new String[jArray.length()];
            list3 = new String[jArray.length()];
            list4 = new String[jArray.length()];
            // Example of a partial parse: with 3 elements where the second lacks QTY, index 0 is
            // complete, list1[1] is set, and getString("QTY") throws. list2[1]..list4[1] and all
            // of index 2 stay null.
            for (int i=0; i < jArray.length(); i++){
                JSONObject json = jArray.getJSONObject(i);

                // Android's JSONObject.getString also accepts numbers and converts them to text,
                // so a QTY of 5 is stored as "5". A missing key throws JSONException into the
                // catch below.
                list1[i] = json.getString("DATE");
                list2[i] = json.getString("QTY");
                list3[i] = json.getString("NETPRICE");
                list4[i] = json.getString("TANGGAL");

            }
        } catch (Exception e){
            // Logs the parse failure only. No toast is shown, and tampil later binds whatever
            // arrays exist at that point.
            Log.e("reportemail",e.toString());
        }
    }

    /**
     * Fetches the QTY and NETPRICE totals for the same date range and filters and writes them into
     * the two total views. The same 64 patterns are tested in the same order as in
     * reportRekaptEmail, each with a Sum endpoint and the same form fields. It uses the shared is
     * and result fields, so it must not overlap with the row loader.
     */
    public void reportRekaptEmailTotal() {
        // Starts with TanggalAwal and TanggalAkhir like the row request. Each branch appends its
        // filter fields, so a given filter set produces the same body as the matching row request.
        ArrayList<NameValuePair> param = new ArrayList<>();
        param.add(new BasicNameValuePair("TanggalAwal",tanggal));
        param.add(new BasicNameValuePair("TanggalAkhir",tanggal2));

        try {
            // Unfiltered totals: only the two dates go to Constant.getrekapsaleAllSum. A null
            // filter throws at this condition and ends in the catch that shows "Invalid
            // Connection".
            if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleAllSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                // Blocks until the server answers. The status code is not checked, so any body,
                // including an error page, reaches the read and parse stages.
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100000: dates and Brand go to Constant.getrekapsaleBrandSum, mirroring
                // getrekapsaleBrand in the row loader.
                param.add(new BasicNameValuePair("Brand",brand));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 010000: the marketing name is copied into strMarketing before the
                // lookup, because selectIdMarketing reads that field. The lookup must finish
                // before the flag branches below assign is.
                strMarketing = marketing;
                selectIdMarketing();
                // Only these three flag patterns send the totals request. If Adm, MWilayah and
                // NManager are all "0", the id goes under Marketing. If only MWilayah is "1", it
                // goes under MWilayah; if only NManager is "1", under NManager. Any other
                // combination, for example Adm "1", sends nothing, and is still holds the stream
                // selectIdMarketing already read. If selectIdMarketing could not parse its reply,
                // the flags are null, so equals throws into the catch below.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")){
                    // Flags all "0": dates plus Marketing=<id> go to Constant.getrekapsaleMktSum.
                    param.add(new BasicNameValuePair("Marketing",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMktSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")){
                    // Only the form key and the endpoint differ from the previous case. The id
                    // value is the same strIdMarketing.
                    param.add(new BasicNameValuePair("MWilayah",strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleMWilayahSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // NManager case: the id goes under NManager to
                    // Constant.getrekapsaleNManagerSum.
                    param.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapsaleNManagerSum);
                    httpPost.setEntity(new UrlEncodedFormEntity(param));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 001000: dates and Wilayah go to Constant.getrekapsaleWilayahSum.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000100: dates and Regional go to Constant.getrekapsaleRegionalSum.
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 110000: Brand is added, then the lookup runs, and the flags choose among
                // BrandMktSum, BrandMWilayahSum and BrandNManagerSum. Adding Brand first is
                // harmless because the lookup uses its own list.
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
                // Pattern 101000: dates, Brand, Wilayah go to
                // Constant.getrekapsaleBrandWilayahSum.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandWilayahSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah")  && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100100: dates, Brand, Regional go to
                // Constant.getrekapsaleBrandRegionalSum.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 111000: Brand and Wilayah come before the lookup, and the flags choose
                // among BrandMktWilayahSum, BrandMWilayahWilayahSum and BrandNManagerWilayahSum.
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
                // Pattern 111100: Brand, Wilayah and Regional are added, then the lookup, and the
                // flags choose among the three BrandWilayahRegional totals endpoints.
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
                // Pattern 101100: dates, Brand, Wilayah, Regional go to
                // Constant.getrekapsaleBrandWilayahRegionalSum, with no lookup.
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
                // Pattern 011000: Wilayah is added, then the lookup, and the flags choose among
                // MktWilayahSum, MWilayahWilayahSum and NManagerWilayahSum.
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
                // Pattern 011100: Wilayah and Regional precede the lookup, and the flags choose
                // among the MktWilayahRegionalSum, MWilayahWilayahRegionalSum and
                // NManagerWilayahRegionalSum endpoints.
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
                // Pattern 010100: the contains test on wilayah matches only "All Wilayah" in
                // practice, because any other value containing that text has already taken the
                // previous branch, whose other conditions are identical. Regional and the id field
                // go to MktRegionalSum, MWilayahRegionalSum or NManagerRegionalSum.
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
                // Pattern 001100: dates, Wilayah, Regional go to
                // Constant.getrekapsaleWilayahRegionalSum.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Regional",regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahRegionalSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 110100: Brand and Regional are added, then the lookup, and the flags
                // choose among BrandMktRegionalSum, BrandMWilayahRegionalSum and
                // BrandNManagerRegionalSum.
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
                // Pattern 000001: dates and Sku go to Constant.getrekapsaleSkuSum. This branch
                // starts the depstore/sku group, as in the row loader.
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000010: dates and Depstore go to Constant.getrekapsaleDepstoreSum.
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000011: dates, Depstore, Sku go to Constant.getrekapsaleDepstoreSkuSum.
                param.add(new BasicNameValuePair("Depstore",depstore));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleDepstoreSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000101: dates, Regional, Sku go to Constant.getrekapsaleRegionalSkuSum.
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 000110: dates, Regional, Depstore go to
                // Constant.getrekapsaleRegionalDepstoreSum.
                param.add(new BasicNameValuePair("Regional",regional));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleRegionalDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 000111: dates, Regional, Depstore, Sku go to
                // Constant.getrekapsaleRegionalDepstoreSkuSum.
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
                // Pattern 001001: dates, Wilayah, Sku go to Constant.getrekapsaleWilayahSkuSum.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 001010: dates, Wilayah, Depstore go to
                // Constant.getrekapsaleWilayahDepstoreSum.
                param.add(new BasicNameValuePair("Wilayah",wilayah));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleWilayahDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 001011: dates, Wilayah, Depstore, Sku go to
                // Constant.getrekapsaleWilayahDepstoreSkuSum.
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
                // Pattern 001101: dates, Wilayah, Regional, Sku go to
                // Constant.getrekapsaleWilayahRegionalSkuSum.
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
                // Pattern 001110: dates, Wilayah, Regional, Depstore go to
                // Constant.getrekapsaleWilayahRegionalDepstoreSum.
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
                // Pattern 001111: dates, Wilayah, Regional, Depstore, Sku go to
                // Constant.getrekapsaleWilayahRegionalDepstoreSkuSum.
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
                // Pattern 010001: the lookup runs, then Sku is added, and the flags choose among
                // MktSkuSum, MWilayahSkuSum and NManagerSkuSum.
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
                // Pattern 010010: after the lookup Depstore is added, and the flags choose among
                // MktDepstoreSum, MWilayahDepstoreSum and NManagerDepstoreSum.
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
                // Pattern 010011: after the lookup Depstore and Sku are added, and the flags
                // choose among the three DepstoreSkuSum endpoints.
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
                // Pattern 010101: after the lookup Regional and Sku are added, and the flags
                // choose among the three RegionalSkuSum endpoints.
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
                // Pattern 010110: after the lookup Regional and Depstore are added, and the flags
                // choose among the three RegionalDepstoreSum endpoints.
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
                // Pattern 010111: after the lookup Regional, Depstore and Sku are added, and the
                // flags choose among the three RegionalDepstoreSkuSum endpoints.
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
                // Pattern 011001: after the lookup Wilayah and Sku are added, and the flags choose
                // among MktWilayahSkuSum, MWilayahWilayahSkuSum and NManagerWilayahSkuSum.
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
                // Pattern 011010: after the lookup Wilayah and Depstore are added, and the flags
                // choose among the three WilayahDepstoreSum endpoints.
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
                // Pattern 011011: after the lookup Wilayah, Depstore and Sku are added, and the
                // flags choose among the three WilayahDepstoreSkuSum endpoints.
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
                // Pattern 011101: after the lookup Wilayah, Regional and Sku are added, and the
                // flags choose among the three WilayahRegionalSkuSum endpoints.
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
                // Pattern 011110: after the lookup Wilayah, Regional and Depstore are added, and
                // the flags choose among the three WilayahRegionalDepstoreSum endpoints.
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
                // Pattern 011111: every filter but brand is specific. Four filter fields plus the
                // id field follow the dates, seven fields in all, sent to a
                // WilayahRegionalDepstoreSkuSum endpoint.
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
                // Pattern 100001: dates, Brand, Sku go to Constant.getrekapsaleBrandSkuSum.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Sku",sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandSkuSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Pattern 100010: dates, Brand, Depstore go to
                // Constant.getrekapsaleBrandDepstoreSum.
                param.add(new BasicNameValuePair("Brand",brand));
                param.add(new BasicNameValuePair("Depstore",depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapsaleBrandDepstoreSum);
                httpPost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();
            }else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Pattern 100011: dates, Brand, Depstore, Sku go to
                // Constant.getrekapsaleBrandDepstoreSkuSum.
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
                // Pattern 100101: dates, Brand, Regional, Sku go to
                // Constant.getrekapsaleBrandRegionalSkuSum.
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
                // Pattern 100110: dates, Brand, Regional, Depstore go to
                // Constant.getrekapsaleBrandRegionalDepstoreSum.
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
                // Pattern 100111: dates, Brand, Regional, Depstore, Sku go to
                // Constant.getrekapsaleBrandRegionalDepstoreSkuSum.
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
                // Pattern 101001: dates, Brand, Wilayah, Sku go to
                // Constant.getrekapsaleBrandWilayahSkuSum.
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
                // Pattern 101010: dates, Brand, Wilayah, Depstore go to
                // Constant.getrekapsaleBrandWilayahDepstoreSum.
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
                // Pattern 101011: dates, Brand, Wilayah, Depstore, Sku go to
                // Constant.getrekapsaleBrandWilayahDepstoreSkuSum.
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
                // Pattern 101101: dates, Brand, Wilayah, Regional, Sku go to
                // Constant.getrekapsaleBrandWilayahRegionalSkuSum.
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
                // Pattern 101110: dates, Brand, Wilayah, Regional, Depstore go to
                // Constant.getrekapsaleBrandWilayahRegionalDepstoreSum.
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
                // Pattern 101111: all but marketing are specific, seven fields without a lookup,
                // sent to Constant.getrekapsaleBrandWilayahRegionalDepstoreSkuSum.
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
                // Pattern 110001: the lookup runs, then Brand and Sku are added, and the flags
                // choose among BrandMktSkuSum, BrandMWilayahSkuSum and BrandNManagerSkuSum.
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
                // Pattern 110010: after the lookup Brand and Depstore are added, and the flags
                // choose among the three BrandDepstoreSum endpoints.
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
                // Pattern 110011: after the lookup Brand, Depstore and Sku are added, and the
                // flags choose among the three BrandDepstoreSkuSum endpoints.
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
                // Pattern 110101: after the lookup Brand, Regional and Sku are added, and the
                // flags choose among the three BrandRegionalSkuSum endpoints.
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
                // Pattern 110110: after the lookup Brand, Regional and Depstore are added, and the
                // flags choose among the three BrandRegionalDepstoreSum endpoints.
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
                // Pattern 110111: after the lookup Brand, Regional, Depstore and Sku are added,
                // and the flags choose among the three BrandRegionalDepstoreSkuSum endpoints.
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
                // Pattern 111001: after the lookup Brand, Wilayah and Sku are added, and the flags
                // choose among BrandMktWilayahSkuSum, BrandMWilayahWilayahSkuSum and
                // BrandNManagerWilayahSkuSum.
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
                // Pattern 111010: after the lookup Brand, Wilayah and Depstore are added, and the
                // flags choose among the three BrandWilayahDepstoreSum endpoints.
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
                // Pattern 111011: after the lookup Brand, Wilayah, Depstore and Sku are added, and
                // the flags choose among the three BrandWilayahDepstoreSkuSum endpoints.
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
                // Pattern 111101: after the lookup Brand, Wilayah, Regional and Sku are added, and
                // the flags choose among the three BrandWilayahRegionalSkuSum endpoints.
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
                // Pattern 111110: after the lookup Brand, Wilayah, Regional and Depstore are
                // added, and the flags choose among the three BrandWilayahRegionalDepstoreSum
                // endpoints.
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
                // Pattern 111111: all six filters are specific, the last totals branch. With flags
                // all "0" the body has eight fields and goes to
                // Constant.getrekapsaleBrandMktWilayahRegionalDepstoreSkuSum.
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


            // Logged whenever the cascade finishes without an exception, including when a
            // marketing branch sent no request because no flag pattern matched.
            Log.e("pass 1", "connection success ");
        }
        catch (Exception e) {
            // Catches a null filter, null lookup flags and network or encoding errors. Unlike the
            // row loader, this path also shows a long toast, and the read stage below still runs.
            Log.e("Fail 1", e.toString());
            // Toasts are shown on the main thread, which is where onCreate calls this method.
            Toast.makeText(getApplicationContext(), "Invalid Connection",
                    Toast.LENGTH_LONG).show();
        }

        try {
            // Decodes the reply the same way as the row loader: ISO-8859-1, one character per
            // byte, read line by line through an 8-character buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            // result is a field and is replaced here on success. If reading fails, it is
            // cleared, so the parse below falls back to "0" instead of showing an earlier reply.
            result = sb.toString();
            Log.e("pass 2", "connection success ");
        }
        catch (Exception e) {
            Log.e("Fail 2", e.toString());
            // With result null, the JSONObject constructor below throws, so both totals fall back
            // to "0".
            result = null;
        }
        try {
            // The totals reply must be a single JSON object, not an array. An array or an error
            // page throws here and both views show "0".
            JSONObject jsonObject = new JSONObject(result);
            // Both values are read before either view is updated. If QTY is present but NETPRICE
            // is missing, the catch resets totalQty too, so the views never show a mix of new and
            // fallback values.
            totalQty = jsonObject.getString("QTY");
            totalNominal = jsonObject.getString("NETPRICE");
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        } catch (Exception e) {
            // The fallback shows "0" for both totals, so a failed request looks the same on screen
            // as an empty result.
            Log.e("Fail 3", e.toString());
            totalQty = "0";
            totalNominal = "0";
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }

    /**
     * Resolves the marketing name in strMarketing into an id and three role flags by POSTing it to
     * Constant.IdMarketing and parsing a JSON object reply. Callers set strMarketing first and
     * read strIdMarketing, Adm, MWilayah and NManager afterwards. It also overwrites the shared
     * is, line and result fields, so a caller must not rely on their earlier contents after this
     * call.
     */
    public void selectIdMarketing(){

        ArrayList<NameValuePair> param = new ArrayList<>();
        // The form key here is lower-case "marketing", unlike the capitalised keys in the report
        // requests. The body is this one field only; no dates are sent.
        param.add(new BasicNameValuePair("marketing",strMarketing));

        try {
            HttpClient httpClient = new DefaultHttpClient();
            // A new client per call, like the report requests, so nothing is shared with the
            // request the caller sends next.
            HttpPost httpPost = new HttpPost(Constant.IdMarketing);
            httpPost.setEntity(new UrlEncodedFormEntity(param));
            HttpResponse httpResponse = httpClient.execute(httpPost);
            HttpEntity httpEntity = httpResponse.getEntity();
            is = httpEntity.getContent();
            // Reaching this log only means a response stream was obtained. The status code is not
            // checked, so an error page is read and then fails to parse below.
            Log.e("selectidmarketing 1", "connection success ");
        }
        catch (Exception e)
        {
            Log.e("Fail 1", e.toString());
            // The toast appears on any exception in the request step, including encoding errors.
            // The read step then uses whatever is held before, which is a stream an earlier reader
            // already closed, or null.
            Toast.makeText(getApplicationContext(), "Invalid IP Address",
                    Toast.LENGTH_LONG).show();
        }

        try
        {
            // Same decoding as the report loaders: ISO-8859-1, line by line, with "\n" re-appended
            // after each line.
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null)
            {
                sb.append(line + "\n");
            }
            // After this close, is still refers to the lookup's stream until the calling branch
            // assigns its own response. If no flag pattern matches, the caller's read stage meets
            // this closed stream.
            is.close();
            // Shares the field with the totals code. If the totals read fails, it is cleared there.
            result = sb.toString();
            Log.e("selectidmarketing 2", "connection success ");
        }
        catch (Exception e)
        {
            Log.e("Fail 2", e.toString());
            // A null result makes the JSONObject constructor throw, and the catch below then
            // clears the id and all three flags.
            result = null;
        }
        try
        {
            // The reply must be one JSON object with Id, Adm, MWilayah and NManager. Android's
            // getString turns numbers into text, so an Adm of 0 becomes "0" and matches the
            // callers' string checks.
            JSONObject json_data = new JSONObject(result);

            // Fields are assigned one by one. If any key is missing, all four are reset below.
            strIdMarketing = json_data.getString("Id");
            // A reply {"Id":"17","Adm":"0","MWilayah":"1","NManager":"0"}, for example, makes the
            // caller send Id 17 under the MWilayah key to that branch's MWilayah endpoint.
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        }
        catch (Exception e)
        {
            // On failure the caller's flag checks run against null values, so no request is sent
            // for an earlier person's id.
            Log.e("selectidmarketing 3", e.toString());
            strIdMarketing = Adm = MWilayah = NManager = null;
        }
    }

    /**
     * Handles the action bar home arrow enabled in onCreate. Every other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen, and the override below replaces the default exit
                // animation. The recap is fetched again only when a new instance is created.
                finish();
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
            default:
                // Items other than home get the superclass result, so menus added elsewhere still
                // behave normally.
                return super.onOptionsItemSelected(item);
        }
    }
}
