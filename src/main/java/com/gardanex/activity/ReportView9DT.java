/*
 * Shows a sales detail report and its quantity and net-price totals for one starting date and up
 * to six filters taken from the launching intent. onCreate relaxes the main thread's network
 * checks, then calls reportDetailPenjualan, reportDetailPenjualanTotal and tampil in that order,
 * and each call blocks until its HTTP replies are read. Each report method picks one endpoint from
 * the combination of filters that are set, where a value of "All …" means the filter is off. When
 * a marketing filter is set, each first calls selectIdMarketing, whose role flags choose the form
 * key and the endpoint family. The detail reply is a JSON array copied into the parallel list
 * arrays for the list adapter, and the total reply is one JSON object written to two text views.
 * The fields is, result and line are scratch state that every request and read step overwrites, so
 * these calls must never overlap.
 */
package com.gardanex.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.gardanex.R;
import com.gardanex.adapter.ListViewAct8DT;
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

public class ReportView9DT extends AppCompatActivity {

    /**
     * Scratch variable for the readLine loops in all three read steps. It holds null once a loop
     * ends, and nothing reads it outside those loops.
     */
    String line = null;
    /**
     * Text of the most recent reply. Inside reportDetailPenjualan it first receives the marketing
     * lookup's reply, when a lookup runs, and the report read then overwrites it. The parse step
     * therefore always sees the last read, or null when that read failed.
     */
    String result = null;
    /**
     * Stream of the most recent HTTP response. selectIdMarketing and each report branch assign it,
     * and each read step closes it after reading to the end. A branch that sends nothing leaves
     * the stream assigned last in place, including a lookup stream that has already been read and
     * closed.
     */
    InputStream is = null;

    /**
     * Starting date, sent as the TanggalAwal pair. It is the first pair of every detail and total
     * request. The marketing lookup does not send it.
     */
    String tanggal;
    String tanggal2;
    /**
     * brand and the five fields after it hold the six filters from the intent. Each is compared
     * with its own sentinel: "All Brand", "All Marketing", "All Wilayah", "All Regional", "All
     * Depstore" or "All SKU". A value equal to its sentinel means the filter is off. Any other
     * value counts as a selection and is sent to the server, except marketing, whose name is first
     * turned into an id.
     */
    String brand;
    String marketing;
    /**
     * Id returned by the marketing lookup. It is sent under the Marketing, MWilayah or NManager
     * key, depending on the role flags. It is null after a lookup whose reply lacked any of the
     * four expected keys.
     */
    String strIdMarketing;
    /**
     * Marketing name handed to selectIdMarketing. That method reads this field instead of taking a
     * parameter, so every caller assigns it from marketing just before the call.
     */
    String strMarketing;
    String wilayah;
    String regional;
    String depstore;
    String sku;

    /**
     * Adm, MWilayah and NManager are the role flags from the marketing lookup. They are kept as
     * text and compared only with "0" and "1". selectIdMarketing sets all three together or resets
     * all three to null together.
     */
    String Adm;
    String MWilayah;
    String NManager;

    /**
     * Totals shown in the two text views. Both become "0" whenever the total reply can't be read
     * or parsed.
     */
    String totalQty;
    String totalNominal;

    /**
     * list1 to list6 are parallel arrays handed to ListViewAct8DT, and index i of each one refers
     * to row i of the detail reply. The parse step fills list1 with DEPSTORE, list2 with QTY,
     * list3 with NETPRICE, list5 with NOKONSUMEN and list6 with BRAND. The arrays stay null until
     * a parse succeeds at least as far as sizing them.
     */
    public String[] list1;
    public String[] list2;
    public String[] list3;
    public String[] list4;
    public String[] list5;
    public String[] list6;
    /**
     * Looked up in tampil, after reportDetailPenjualan has filled the arrays that its adapter
     * shows.
     */
    ListView list;

    /**
     * Both views are found in onCreate before the report calls, because reportDetailPenjualanTotal
     * writes to them directly in both its success path and its failure path.
     */
    TextView txtTotalQty;
    TextView txtTotalNominal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain list_view, txtReportTotalQty and txtReportTotalNominal, which
        // are looked up by id here and in tampil.
        setContentView(R.layout.reportview9dt);

        // getStringExtra returns null for a missing extra. The report methods call equals on each
        // filter inside their try blocks, so a missing extra makes the first test that reaches it
        // throw. No request is sent, and only the log shows why. A missing tanggal is not tested;
        // it is simply placed in the TanggalAwal pair.
        tanggal = getIntent().getStringExtra("tanggal");
        brand = getIntent().getStringExtra("brand");
        marketing = getIntent().getStringExtra("marketing");
        wilayah = getIntent().getStringExtra("wilayah");
        regional = getIntent().getStringExtra("regional");
        depstore = getIntent().getStringExtra("depstore");
        sku = getIntent().getStringExtra("sku");

        // ab is used without a null check, so the activity's theme must supply an action bar for
        // this screen to start.
        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        ab.setTitle("Detail Per Tanggal Sale By Penjualan");
        // With the up arrow shown, a tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which closes this screen.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeButtonEnabled(true);

        txtTotalQty = (TextView) findViewById(R.id.txtReportTotalQty);
        txtTotalNominal = (TextView) findViewById(R.id.txtReportTotalNominal);

        // Allow the report requests to run on the main thread
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            // permitAll lifts every main-thread check, including disk access, not just network
            // access. The version test passes on every release newer than Gingerbread. On releases
            // that forbid network calls on the main thread, each execute below would otherwise
            // throw NetworkOnMainThreadException. That exception would be caught and logged, and
            // the totals would show "0".
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            // The policy stays on the main thread for the rest of the process, so it covers later
            // screens as well as the three calls below.
            StrictMode.setThreadPolicy(policy);
        }

        // Runs on the main thread and blocks until the detail request, and any marketing lookup it
        // needs, have been answered. It must run before tampil, which reads the arrays this call
        // fills.
        reportDetailPenjualan();
        // Runs its own marketing lookup and request for the totals. It reuses the shared is and
        // result fields, which reportDetailPenjualan no longer needs by this point.
        reportDetailPenjualanTotal();
        // Builds the list from the arrays as they now stand. If the detail parse failed on this
        // first run, the arrays are still null when they reach the adapter.
        tampil();

    }

    /**
     * Binds the detail arrays to the list through a new ListViewAct8DT. It reads the array fields
     * at call time, so it only shows data if reportDetailPenjualan has already parsed a reply.
     */
    public void tampil() {
        try{
            // The arrays are passed as references. The adapter sees later changes to their
            // elements, but not arrays replaced by a later parse.
            ListViewAct8DT adapter =new ListViewAct8DT(this, list1, list2, list3, list4, list5, list6);
            list=(ListView)findViewById(R.id.list_view);
            list.setAdapter(adapter);
        } catch (final Exception e) {
            // The "Fail 1" tag is shared with the request failures in selectIdMarketing and in the
            // totals method, so only the message text tells these failures apart.
            Log.e("Fail 1", e.toString());
        }
    }

    /**
     * Fetches the detail rows in three steps, and each step catches its own errors. First it
     * chooses and sends one request, then it reads the reply as text, and last it parses that text
     * as a JSON array into the list arrays. A failure in one step does not stop the next. It only
     * leaves is, result or the arrays as the failed step left them.
     */
    private void reportDetailPenjualan () {
        // Every detail request starts with the TanggalAwal pair, and the chosen branch appends its
        // filter pairs after it. selectIdMarketing builds its own separate list, so a lookup never
        // adds pairs to this one.
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));
        // One try covers the whole chain. A null filter, null role flags after a failed lookup, or
        // a network error all land in the catch at the end, which only logs under "Webservice 1".
        // Unlike the totals method, this method shows no toast.
        try {
            // Each branch tests all six filters against their "All …" sentinels, and the first
            // branch whose six tests all hold is taken. For example, brand "B1" with every other
            // filter at its sentinel fails this test and matches the next branch. The endpoint
            // constant in each branch is named after the filters that branch sends. The examples
            // below use B1, W1, R1, D1, S1 and lookup Id "7".
            if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // No filter is set, so the body carries only TanggalAwal. Each branch creates a
                // new DefaultHttpClient for its single request.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualAll);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                // execute blocks until the server answers. onCreate's relaxed thread policy is
                // what lets this run on the main thread.
                HttpResponse response = httpclient.execute(httppost);
                // The response status is not inspected. Whatever body comes back becomes the
                // stream that the read step consumes, and a body that isn't a JSON array is only
                // rejected later, by the parse.
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only brand is set. With brand "B1" the form body is TanggalAwal=…&Brand=B1.
                // UrlEncodedFormEntity percent-encodes each value and turns a space into "+", so
                // "B 1" would be sent as B+1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrand);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // The marketing filter holds a name, but the request sends an id. The name is
                // copied into strMarketing for the lookup that follows, because selectIdMarketing
                // reads only that field.
                strMarketing = marketing;
                // Replaces strIdMarketing and the three role flags. It also points is at the
                // lookup's own reply, which it reads and closes before returning. The request
                // built below assigns is again.
                selectIdMarketing();
                // Role choice, worked through: a lookup reply of Id "7", Adm "0", MWilayah "1" and
                // NManager "0" fails this test and matches the next. That request sends
                // TanggalAwal plus MWilayah=7 to getdetailjualMWilayah. Only these three flag
                // patterns send a request. With Adm "1", for instance, no branch runs and is still
                // holds the closed lookup stream.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    // Plain role, with all three flags "0": the id is sent under the Marketing
                    // key, giving TanggalAwal=…&Marketing=7.
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketing);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // The MWilayah flag alone is "1": the same id is sent under the MWilayah key,
                    // to the MWilayah endpoint instead of the Marketing one.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // The NManager flag alone is "1": the id is sent under the NManager key, to
                    // the NManager endpoint.
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only wilayah is set. With wilayah "W1" the body is TanggalAwal=…&Wilayah=W1,
                // posted to getdetailjualWilayah, and no lookup runs.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only regional is set. With regional "R1" the body is TanggalAwal=…&Regional=R1,
                // and no lookup runs.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and marketing are set. Brand is appended before the lookup, which leaves
                // this list alone, so the role pair comes after it. With brand "B1" and lookup Id
                // "7" in the plain role, the body is TanggalAwal=…&Brand=B1&Marketing=7. If no
                // flag pattern matches, the Brand pair is built but never sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMkt);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManager);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and wilayah are set, with no marketing, so no lookup runs. The body is
                // TanggalAwal=…&Brand=B1&Wilayah=W1, posted to getdetailjualBrandWilayah.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayah);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and regional are set. The two pairs follow TanggalAwal in this order:
                // TanggalAwal=…&Brand=B1&Regional=R1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing and wilayah are set. Brand and Wilayah are appended first, and
                // the lookup's id comes last under its role key. For example, when only NManager
                // is "1", the body is TanggalAwal=…&Brand=B1&Wilayah=W1&NManager=7.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing, wilayah and regional are set, with depstore and sku off. Three
                // filter pairs come before the role pair, so a plain-role request carries five
                // pairs: TanggalAwal, Brand=B1, Wilayah=W1, Regional=R1, Marketing=7.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah and regional are set, with marketing off, so no lookup runs.
                // Three filter pairs follow TanggalAwal:
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Regional=R1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing and wilayah are set, with brand off. Wilayah is appended before the
                // lookup, and the role pair follows it. The MWilayah role gives
                // TanggalAwal=…&Wilayah=W1&MWilayah=7.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayah);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing, wilayah and regional are set. Wilayah and Regional are appended
                // first, then the lookup picks the key for the id. The plain role gives
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Marketing=7.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.contains("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing and regional are set, with wilayah off. Regional is appended first,
                // then the role pair. The NManager role gives
                // TanggalAwal=…&Regional=R1&NManager=7, posted to getdetailjualNManagerRegional.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and regional are set, with marketing off, so no lookup runs. The body is
                // TanggalAwal=…&Wilayah=W1&Regional=R1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegional);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing and regional are set. The body order is TanggalAwal, Brand,
                // Regional, then the role pair, for example
                // TanggalAwal=…&Brand=B1&Regional=R1&Marketing=7.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegional);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Only sku is set. With sku "S1" the body is TanggalAwal=…&Sku=S1. The form key is
                // Sku, while the sentinel it is tested against is "All SKU".
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only depstore is set. The body is TanggalAwal=…&Depstore=D1, posted to
                // getdetailjualDepstore.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Depstore and sku are set. Depstore comes before Sku:
                // TanggalAwal=…&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional and sku are set, with no lookup. The body is
                // TanggalAwal=…&Regional=R1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Regional and depstore are set. The body is
                // TanggalAwal=…&Regional=R1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional, depstore and sku are set, giving three filter pairs after TanggalAwal:
                // TanggalAwal=…&Regional=R1&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah and sku are set. The body is TanggalAwal=…&Wilayah=W1&Sku=S1, posted to
                // getdetailjualWilayahSku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and depstore are set. The body is TanggalAwal=…&Wilayah=W1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, depstore and sku are set. The body is
                // TanggalAwal=…&Wilayah=W1&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, regional and sku are set, with depstore off. The body is
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah, regional and depstore are set, with sku off. The body is
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, regional, depstore and sku are set, with brand and marketing off. That
                // makes five pairs in all:
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing and sku are set. Here the lookup runs before any filter pair is added,
                // and Sku is appended next, so the role pair still ends up last:
                // TanggalAwal=…&Sku=S1&Marketing=7 in the plain role.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing and depstore are set. The order is the same as in the
                // marketing-and-sku case: lookup, Depstore, then the role pair, for example
                // TanggalAwal=…&Depstore=D1&MWilayah=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, depstore and sku are set. The role pair follows Depstore and Sku:
                // TanggalAwal=…&Depstore=D1&Sku=S1&Marketing=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, regional and sku are set. After the lookup, Regional and Sku are
                // appended, then the id under its role key, for example
                // TanggalAwal=…&Regional=R1&Sku=S1&NManager=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing, regional and depstore are set. The body is
                // TanggalAwal=…&Regional=R1&Depstore=D1 followed by the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, regional, depstore and sku are set. With the MWilayah role the body
                // is TanggalAwal=…&Regional=R1&Depstore=D1&Sku=S1&MWilayah=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, wilayah and sku are set. After the lookup, Wilayah and Sku are
                // appended, so the plain role gives TanggalAwal=…&Wilayah=W1&Sku=S1&Marketing=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing, wilayah and depstore are set. The body is
                // TanggalAwal=…&Wilayah=W1&Depstore=D1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, wilayah, depstore and sku are set, with brand and regional off. The
                // body is TanggalAwal=…&Wilayah=W1&Depstore=D1&Sku=S1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Marketing, wilayah, regional and sku are set, with depstore off. The body is
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Sku=S1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Marketing, wilayah, regional and depstore are set, with sku off. The body is
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Depstore=D1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Every filter but brand is set. Once the role pair is added there are six pairs:
                // TanggalAwal, Wilayah, Regional, Depstore, Sku and the id key.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand and sku are set, with no lookup. The body is
                // TanggalAwal=…&Brand=B1&Sku=S1, posted to getdetailjualBrandSku.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and depstore are set. The body is TanggalAwal=…&Brand=B1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, depstore and sku are set. The body is
                // TanggalAwal=…&Brand=B1&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional and sku are set. The body is
                // TanggalAwal=…&Brand=B1&Regional=R1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();

                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, regional and depstore are set. The body is
                // TanggalAwal=…&Brand=B1&Regional=R1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional, depstore and sku are set, with marketing and wilayah off. There
                // are five pairs, ending …&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah and sku are set. The body is
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah and depstore are set. The body is
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Depstore=D1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah, depstore and sku are set, with regional off. There are five
                // pairs: TanggalAwal, Brand, Wilayah, Depstore, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah, regional and sku are set, with depstore off. There are five
                // pairs: TanggalAwal, Brand, Wilayah, Regional, Sku.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah, regional and depstore are set, with sku off. There are five
                // pairs: TanggalAwal, Brand, Wilayah, Regional, Depstore.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstore);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Every filter but marketing is set, so there is no lookup and six pairs are sent:
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Regional=R1&Depstore=D1&Sku=S1.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstoreSku);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing and sku are set. The lookup runs first, then Brand and Sku are
                // appended, then the role pair: TanggalAwal=…&Brand=B1&Sku=S1&Marketing=7 in the
                // plain role.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing and depstore are set. The body is
                // TanggalAwal=…&Brand=B1&Depstore=D1 plus the role pair, for example NManager=7
                // when only that flag is "1".
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, depstore and sku are set. Brand, Depstore and Sku come before
                // the role pair, so a request carries five pairs.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, regional and sku are set. The body is
                // TanggalAwal=…&Brand=B1&Regional=R1&Sku=S1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing, regional and depstore are set. The body is
                // TanggalAwal=…&Brand=B1&Regional=R1&Depstore=D1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, regional, depstore and sku are set, with only wilayah off.
                // Four filter pairs come before the role pair, for six pairs in all.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, wilayah and sku are set. The body is
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Sku=S1 plus the role pair, for example
                // MWilayah=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing, wilayah and depstore are set. The body is
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Depstore=D1 plus the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, wilayah, depstore and sku are set, with only regional off.
                // Four filter pairs come before the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, marketing, wilayah, regional and sku are set, with only depstore off.
                // Four filter pairs come before the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, marketing, wilayah, regional and depstore are set, with only sku off.
                // Four filter pairs come before the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstore);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // All six filters are set. After the lookup, Brand, Wilayah, Regional, Depstore
                // and Sku are appended, then the role pair, making seven pairs with TanggalAwal,
                // for example …&Sku=S1&Marketing=7.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstoreSku);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            }
        } catch (final Exception e) {
            // Only logged. The read step below still runs on whatever is now holds.
            Log.e("Webservice 1", e.toString());
        }

        try {
            // This step runs even when no request was made. With is still null, building the
            // reader throws, "Webservice 2" is logged, and result is cleared. ISO-8859-1 maps every byte to one char, so decoding
            // never throws. A character sent as several UTF-8 bytes arrives as several chars, for
            // example é as two. The 8 is the buffer size in chars; readLine still returns whole
            // lines and only refills more often.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            // Collects the whole body before parsing, because JSONArray needs the complete text.
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so one "\n" is put back after each line. A body of
                // [{…}] with no final line ending becomes [{…}] followed by "\n", and the parser
                // accepts the trailing whitespace.
                sb.append(line  + "\n");
            }
            // Closing releases the response once the whole body has been read. The next request
            // assigns a new stream to is.
            is.close();
            // result now holds the detail body, replacing any lookup reply stored there earlier in
            // this call.
            result = sb.toString();
        } catch(final Exception e) {
            // On a read failure, result is cleared, so the parse below does not work from the
            // value it had before this method ran.
            Log.e("Webservice 2", e.toString());
            result = null;
        }

        // parsing data
        try{
            // The reply must be a top-level JSON array. An object, an empty body or a null result
            // throws here, and the arrays keep their earlier values, which are null on this
            // screen's first run.
            JSONArray jArray = new JSONArray(result);
            // The five filled arrays are sized to the row count before the loop. An empty reply
            // "[]" gives five zero-length arrays and an empty list.
            list1 = new String[jArray.length()];
            list2 = new String[jArray.length()];
            list3 = new String[jArray.length()];
            list5 = new String[jArray.length()];
            list6 = new String[jArray.length()];

            // Row i fills index i of each array. getString throws on the first missing key and
            // ends the loop. For example, with three rows and BRAND missing from row 1, index 0 is
            // complete, index 1 has everything but list6, and index 2 stays null in every array.
            for(int i=0;i<jArray.length();i++){
                JSONObject json_data = jArray.getJSONObject(i);
                // getString returns numeric JSON values as text, so a QTY of 5 arrives as "5".
                // Every array holds strings.
                list1[i] = json_data.getString("DEPSTORE");
                list2[i] = json_data.getString("QTY");
                list3[i] = json_data.getString("NETPRICE");
                list5[i] = json_data.getString("NOKONSUMEN");
                list6[i] = json_data.getString("BRAND");

            }
        }
        catch(final Exception e){
            // The "reportemail" tag marks a parse failure of the detail reply.
            Log.e("reportemail", e.toString());
        }
    }

    /**
     * Handles only the up arrow enabled in onCreate; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                // Called right after finish, so the two custom animations replace the default
                // transition for leaving this screen.
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
            default:
                // Returning the superclass's answer lets other handlers claim items this screen
                // does not handle.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Turns the name in strMarketing into an id and three role flags by posting it to
     * Constant.IdMarketing, then reading and parsing the reply as one JSON object. Each of its
     * three steps catches its own errors, so it always returns normally. Callers learn of a
     * failure only when their equals calls on the null flags throw.
     */
    public void selectIdMarketing() {

        // A new local list, so the caller's form pairs stay untouched.
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        // The lookup sends the name under the lower-case key marketing, while the report requests
        // send the resulting id under Marketing, MWilayah or NManager.
        nameValuePairs.add(new BasicNameValuePair("marketing", strMarketing));

        // Try to connect to server
        try {
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httppost = new HttpPost(Constant.IdMarketing);
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            // Blocks the main thread, like the report requests.
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity entity = response.getEntity();
            is = entity.getContent();
            // Logged with Log.e even on success, so success messages appear at error level.
            Log.e("selectidmarketing 1", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // Shown for any failure in this try block, whatever its cause. Each lookup is made
            // separately, so a failing server can show this toast once from the detail method and
            // again from the totals method.
            Toast.makeText(getApplicationContext(), "Invalid IP Address", Toast.LENGTH_LONG).show();

        }

        // Try to read the result from server
        try {
            // Reads the same way as the detail read, with ISO-8859-1 and a small buffer. If the
            // request above failed on the screen's first lookup, is is still null, and this line
            // throws into the catch below.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            // The reply text replaces result. The calling report method reads its own reply into
            // result afterwards, so nothing else uses this value after the parse below.
            result = sb.toString();
            Log.e("selectidmarketing 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
            // Clearing result makes the parse below fail, so a failed read always ends with all
            // four lookup fields reset to null, never parsed from an older reply.
            result = null;
        }

        // Try to parse the result from server
        try {
            // The reply must be one JSON object with the keys Id, Adm, MWilayah and NManager.
            // getString throws at the first missing key, and then all four are reset to null, so
            // no field keeps a value of the previous lookup. On Android getString also returns numbers as text, so an Adm
            // sent as the number 0 still arrives as "0" and matches the role checks.
            JSONObject json_data = new JSONObject(result);
            strIdMarketing = json_data.getString("Id");
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        } catch (Exception e) {
            Log.e("selectidmarketing 3", e.toString());
            strIdMarketing = Adm = MWilayah = NManager = null;
        }
    }

    /**
     * Fetches the quantity and net-price totals for the same filters and writes them to the two
     * text views. It follows reportDetailPenjualan's pattern but posts to the endpoints ending in
     * Sum and runs its own marketing lookup. It expects one JSON object rather than an array, and
     * it falls back to "0" for both totals when any step fails.
     */
    public void reportDetailPenjualanTotal() {

        // A new list, separate from the detail request's list, again with TanggalAwal first.
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();

        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));

        // Pick the endpoint that matches the selected filters
        try {
            // Branches are ordered differently from the detail chain. As there, the first branch
            // whose six tests all hold is taken, and an exception from a null filter skips
            // straight to the catch, which also shows a toast here.
            if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // No filter is set, so only TanggalAwal is posted, to getdetailjualAllSum.
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualAllSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only brand is set. TanggalAwal=…&Brand=B1 goes to getdetailjualBrandSum.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Search Id Marketing by Marketing
                strMarketing = marketing;
                // A second lookup for the same name. It overwrites the id and flags left in the
                // fields by reportDetailPenjualan's lookup, so the totals use whatever this reply
                // says.
                selectIdMarketing();
                // The three flags from the lookup decide which form key carries the marketing id
                // and which endpoint is used. Adm, MWilayah and NManager of "0", "0", "0" send the
                // id as Marketing. "0", "1", "0" sends it as MWilayah, and "0", "0", "1" sends it
                // as NManager. The flags are compared as exact strings, so Adm "1", two flags at
                // "1", or a value such as "00" match none of the three. In that case nothing is
                // sent in this branch and is keeps whatever it held. If the lookup failed, the
                // flags are null, equals throws, and the outer catch logs it and shows
                // the connection toast.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    // Plain role. With lookup Id "7", TanggalAwal=…&Marketing=7 goes to
                    // getdetailjualMarketingSum.
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only wilayah is set. TanggalAwal=…&Wilayah=W1 goes to getdetailjualWilayahSum,
                // with no lookup.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only regional is set. TanggalAwal=…&Regional=R1 goes to
                // getdetailjualRegionalSum.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Get Id Marketing from Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand and marketing are set. Brand was appended just above and stays in the list
                // through the lookup, so the plain role sends TanggalAwal=…&Brand=B1&Marketing=7.
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and wilayah are set, with no lookup. TanggalAwal=…&Brand=B1&Wilayah=W1
                // goes to getdetailjualBrandWilayahSum.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and regional are set. TanggalAwal=…&Brand=B1&Regional=R1 goes to
                // getdetailjualBrandRegionalSum.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Get Id Marketing from Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing and wilayah are set. Brand and Wilayah are appended before the
                // lookup, so the role pair is last, for example …&Wilayah=W1&MWilayah=7.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                strMarketing = marketing;
                selectIdMarketing();
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find ID Marketing by Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing, wilayah and regional are set. Three filter pairs come before
                // the role pair, for five pairs with TanggalAwal.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah and regional are set, with marketing off.
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Regional=R1 is sent, with no lookup.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                // Marketing and wilayah are set. Wilayah was appended above, and the lookup's id
                // follows it, for example TanggalAwal=…&Wilayah=W1&Marketing=7.
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                // Marketing, wilayah and regional are set. Wilayah and Regional come before the
                // role pair.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.contains("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                // Marketing and regional are set, with wilayah off. Regional is appended first, so
                // the NManager role sends TanggalAwal=…&Regional=R1&NManager=7.
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and regional are set, with no lookup.
                // TanggalAwal=…&Wilayah=W1&Regional=R1 goes to getdetailjualWilayahRegionalSum.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                // Brand, marketing and regional are set. Brand and Regional come before the role
                // pair, for example …&Regional=R1&Marketing=7.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Only sku is set. TanggalAwal=…&Sku=S1 goes to getdetailjualSkuSum.
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Only depstore is set. TanggalAwal=…&Depstore=D1 goes to
                // getdetailjualDepstoreSum.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Depstore and sku are set. TanggalAwal=…&Depstore=D1&Sku=S1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional and sku are set. TanggalAwal=…&Regional=R1&Sku=S1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Regional and depstore are set. TanggalAwal=…&Regional=R1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Regional, depstore and sku are set. Three filter pairs follow TanggalAwal.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah and sku are set. TanggalAwal=…&Wilayah=W1&Sku=S1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah and depstore are set. TanggalAwal=…&Wilayah=W1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, depstore and sku are set. Three filter pairs follow TanggalAwal.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, regional and sku are set. TanggalAwal=…&Wilayah=W1&Regional=R1&Sku=S1
                // is sent.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Wilayah, regional and depstore are set.
                // TanggalAwal=…&Wilayah=W1&Regional=R1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Wilayah, regional, depstore and sku are set, with brand and marketing off. Five
                // pairs go to getdetailjualWilayahRegionalDepstoreSkuSum.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualWilayahRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing and sku are set. The lookup runs first and Sku is appended after it,
                // so the body is TanggalAwal=…&Sku=S1 followed by the id under its role key.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Sku", sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing and depstore are set. After the lookup, Depstore and then the role
                // pair are appended, for example TanggalAwal=…&Depstore=D1&Marketing=7.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, depstore and sku are set. Depstore and Sku come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional and sku are set. Regional and Sku come before the role pair,
                // for example …&Sku=S1&MWilayah=7.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional and depstore are set. Regional and Depstore come before the
                // role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, regional, depstore and sku are set. Three filter pairs come before
                // the role pair, for five pairs in all.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah and sku are set. Wilayah and Sku come before the role pair,
                // for example …&Sku=S1&NManager=7.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah and depstore are set. Wilayah and Depstore come before the
                // role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, depstore and sku are set. Three filter pairs come before the
                // role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, regional and sku are set, with depstore off. Three filter
                // pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Marketing, wilayah, regional and depstore are set, with sku off. Three filter
                // pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Every filter but brand is set. Four filter pairs come before the role pair, for
                // six pairs with TanggalAwal.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMarketingWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualMWilayahWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualNManagerWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand and sku are set, with no lookup. TanggalAwal=…&Brand=B1&Sku=S1 goes to
                // getdetailjualBrandSkuSum.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand and depstore are set. TanggalAwal=…&Brand=B1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, depstore and sku are set. Three filter pairs follow TanggalAwal.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional and sku are set. TanggalAwal=…&Brand=B1&Regional=R1&Sku=S1 is
                // sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, regional and depstore are set.
                // TanggalAwal=…&Brand=B1&Regional=R1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, regional, depstore and sku are set, with marketing and wilayah off. Five
                // pairs are sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah and sku are set. TanggalAwal=…&Brand=B1&Wilayah=W1&Sku=S1 is
                // sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Brand, wilayah and depstore are set.
                // TanggalAwal=…&Brand=B1&Wilayah=W1&Depstore=D1 is sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Brand, wilayah, depstore and sku are set, with regional off. Five pairs are
                // sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Brand, wilayah, regional and sku are set, with depstore off. Five pairs are
                // sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {
                // Brand, wilayah, regional and depstore are set, with sku off. Five pairs are
                // sent.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstoreSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Every filter but marketing is set, so there is no lookup. Six pairs go to
                // getdetailjualBrandWilayahRegionalDepstoreSkuSum.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Constant.getdetailjualBrandWilayahRegionalDepstoreSkuSum);
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpclient.execute(httppost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing and sku are set. The lookup comes first, then Brand and Sku are
                // appended, then the role pair: TanggalAwal=…&Brand=B1&Sku=S1&Marketing=7.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing and depstore are set. Brand and Depstore come before the role
                // pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, depstore and sku are set. Three filter pairs come before the
                // role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional and sku are set. Brand, Regional and Sku come before
                // the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional and depstore are set. Brand, Regional and Depstore
                // come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, regional, depstore and sku are set, with only wilayah off.
                // Four filter pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah and sku are set. Brand, Wilayah and Sku come before
                // the role pair, for example …&Sku=S1&MWilayah=7.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah and depstore are set. Brand, Wilayah and Depstore come
                // before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah, depstore and sku are set, with only regional off.
                // Four filter pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah, regional and sku are set, with only depstore off.
                // Four filter pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    sku.equals("All SKU")) {

                // Find Marketing
                strMarketing = marketing;
                // Brand, marketing, wilayah, regional and depstore are set, with only sku off.
                // Four filter pairs come before the role pair.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstoreSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }

            } else if (!brand.equals("All Brand") &&
                    !marketing.equals("All Marketing") &&
                    !wilayah.equals("All Wilayah") &&
                    !regional.equals("All Regional") &&
                    !depstore.equals("All Depstore") &&
                    !sku.equals("All SKU")) {
                // Find Marketing
                strMarketing = marketing;
                // All six filters are set. Five filter pairs come before the role pair, for seven
                // pairs with TanggalAwal, sent to the Sum endpoint for the matching role.
                selectIdMarketing();

                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMktWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandMWilayahWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(Constant.getdetailjualBrandNManagerWilayahRegionalDepstoreSkuSum);
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpclient.execute(httppost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            }
            // Logged after the chain even when no branch sent anything, as with a flag pattern
            // none of the three role tests match. So "pass 1" alone does not show that a totals
            // request went out.
            Log.e("pass 1", "connection success ");
        } catch (Exception e) {
            // This catch also receives the NullPointerException raised when a lookup left the role
            // flags null, so the toast below can follow a bad lookup reply as well as a failed
            // request.
            Log.e("Fail 1", e.toString());
            // Unlike the detail method, a failure here is shown to the user as well as logged.
            Toast.makeText(getApplicationContext(), "Invalid Connection", Toast.LENGTH_LONG).show();
        }

        try {
            // Reads the same way as the other two read steps. If the chain sent nothing, is still
            // holds an earlier stream, and whatever this read gets is only used if it parses as
            // the totals object.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            // Releases the totals response after its whole body has been read.
            is.close();
            result = sb.toString();
            // Also logged at error level, although it reports success.
            Log.e("pass 2", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 2", e.toString());
            // Clearing result makes the parse below fall back to "0", so an older reply, such as
            // the lookup's, is never taken as the totals.
            result = null;
        }

        try {
            // The reply must be one JSON object with QTY and NETPRICE keys. getString returns
            // numbers as text, so a QTY of 120 shows as "120". Both views receive the strings as
            // sent, with no number formatting.
            JSONObject json_data = new JSONObject(result);
            totalQty = json_data.getString("QTY");
            totalNominal = json_data.getString("NETPRICE");
            // Both views are written only after both keys were read, so a reply missing NETPRICE
            // leaves neither view with a partial update from this path.
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        } catch (Exception e) {
            Log.e("Fail 3", e.toString());
            // On any failure both views show "0", the same text a real zero total would show. Only
            // the log tells a failed fetch apart from an empty result.
            totalQty = "0";
            totalNominal = "0";
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }
}
