/*
 * Shows a sales recap per date for a date range and six filters handed over in the starting
 * Intent, with overall quantity and net-price totals, and opens a detail screen for a tapped row.
 * onCreate reads the extras, then on the main thread calls reportRekapPenjualan to fill four
 * parallel row arrays, reportRekapPenjualanTotal to write the two total TextViews, and tampil to
 * bind the arrays to the ListView. Both report methods pick one Constant endpoint from which
 * filters differ from their "All ..." value. When a marketing filter is set, they first call
 * selectIdMarketing, whose id and role flags choose one of three endpoint variants. The three
 * network methods share the fields is, result and line, so each one reads and closes its reply
 * before the next request reuses is. Failures are logged at each stage and leave the rows unset or
 * the totals at "0" rather than ending the screen.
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
 * Activity holding the filter selection, the parsed rows and the role data for one report screen.
 * All of its state lives in instance fields. A recreated activity, for example after rotation,
 * runs onCreate again and repeats every request from the start, because nothing is saved or
 * restored between instances.
 */
public class ReportView9R extends AppCompatActivity {

    /**
     * Loop variable shared by the three reply readers. It holds the last line read, and it is null
     * once a read loop ends normally, because readLine returns null at the end of the stream.
     */
    String line = null;
    /**
     * Reply text shared by all three network methods. Each method assigns it after reading its
     * stream and sets it to null when reading fails. The parse that follows therefore sees either
     * this call's text or null, never the text of the call before.
     */
    String result = null;
    /**
     * Reply stream shared by the three network methods. selectIdMarketing assigns it too. For that
     * reason every marketing branch runs the lookup, which reads and closes that stream, before
     * its own request puts the report stream here.
     */
    InputStream is = null;
    /**
     * Parallel columns of the list, one entry per element of the reply's JSON array: list1 from
     * DATE, list2 from QTY, list3 from NETPRICE and list4 from TANGGAL. Index i in all four
     * describes the same row. They stay null until reportRekapPenjualan parses a reply.
     */
    public String[] list1, list2, list3, list4;
    /**
     * Totals read from QTY and NETPRICE of the summary reply, or "0" each when that reply cannot
     * be parsed. They are kept as the server's strings, with no number formatting applied before
     * display.
     */
    String totalQty, totalNominal;
    /**
     * Report list. It is found in onCreate, looked up again by tampil before the adapter is set,
     * and given the click listener at the end of onCreate.
     */
    ListView list;
    /**
     * Total labels written by reportRekapPenjualanTotal. That method writes them on success and in
     * its catch block alike, so they must be found before it runs.
     */
    TextView txtTotalQty,txtTotalNominal;

    /**
     * Lookup state. strMarketing is the marketing name that selectIdMarketing sends.
     * strIdMarketing, Adm, MWilayah and NManager come from its reply. The three flags are compared
     * as the strings "0" and "1"; they are null before the first lookup and after a failed one.
     */
    String Adm, strIdMarketing, MWilayah, NManager, strMarketing;

    /**
     * Filter selection from the starting Intent. A filter counts as unselected only when it equals
     * its sentinel exactly, such as "All Brand" or "All SKU". The comparison is case-sensitive, so
     * any other text, including a different casing of the sentinel, counts as a chosen value and
     * is posted.
     */
    String tanggal, tanggal2, brand, marketing, wilayah, regional, depstore, sku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the AppCompat delegate; setContentView and getSupportActionBar below depend on
        // it having run first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search this
        // content view for their ids.
        setContentView(R.layout.reportview9r);

        // Start date, posted as TanggalAwal. getStringExtra returns null for a missing key. A
        // missing filter extra makes the first equals call in each report method throw a
        // NullPointerException, which that method's catch logs, so no report request is sent.
        tanggal = getIntent().getStringExtra("tanggal");
        // End date, posted as TanggalAkhir by both report methods. The row click does not pass it
        // on, because the detail screen receives a single date taken from the row.
        tanggal2 = getIntent().getStringExtra("tanggal2");
        // The six filters below are posted only when they differ from their "All ..." sentinel,
        // and the mix of selected and unselected ones picks the endpoint in both report methods.
        brand = getIntent().getStringExtra("brand");
        marketing = getIntent().getStringExtra("marketing");
        wilayah = getIntent().getStringExtra("wilayah");
        regional = getIntent().getStringExtra("regional");
        depstore = getIntent().getStringExtra("depstore");
        sku = getIntent().getStringExtra("sku");


        // Action bar from the AppCompat theme. It is colored, titled and given an Up arrow whose
        // press arrives as android.R.id.home in onOptionsItemSelected.
        ActionBar ab = getSupportActionBar();
        // getColor resolves the colorPrimary resource to an ARGB int, and ColorDrawable paints
        // that single color across the whole bar.
        ab.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        ab.setTitle("Rekap Per Tanggal Sale By Penjualan");
        ab.setDisplayHomeAsUpEnabled(true);
        // Lets the home area take clicks, so a tap on the Up arrow reaches onOptionsItemSelected
        // instead of being ignored.
        ab.setHomeButtonEnabled(true);


        // Kept in a field so the click listener can be attached after tampil has set the adapter.
        list = (ListView)findViewById(R.id.list_view);
        // Both total labels are looked up before the requests run, because
        // reportRekapPenjualanTotal writes them during onCreate, in its success path and in its
        // catch block alike.
        txtTotalQty     = (TextView)findViewById(R.id.txtReportTotalQty);
        txtTotalNominal     = (TextView)findViewById(R.id.txtReportTotalNominal);

        // allow network calls on the main thread
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD)
        {
            // permitAll turns off every thread-policy check, disk reads and writes included, not
            // only network access. The policy is built once here and applied on the next line.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            // The policy applies only to the calling thread, here the main thread. That is where
            // all the blocking requests of this screen run, from onCreate onward.
            StrictMode.setThreadPolicy(policy);
        }

        // Fills list1 to list4, so it must run before tampil, which reads them. With a marketing
        // filter it calls selectIdMarketing, leaving the id and flags set in the fields.
        reportRekapPenjualan();
        // Runs second and repeats the marketing lookup when one is needed, so a marketing filter
        // adds one lookup POST per report method. Its toasts and label text appear once onCreate
        // returns and the screen is drawn.
        reportRekapPenjualanTotal();

        // Binds whatever the arrays hold after the call above: full, partly filled, or still null
        // when nothing was parsed.
        tampil();

        // Registered after the adapter is set. Each click opens ReportView9DT for the date of the
        // tapped row, with the same filters this screen used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This local hides the field tanggal. The date sent below is the text of the row's
                // list4 view, not the start date of the range. It relies on each row view holding
                // a TextView with that id.
                TextView tanggal = (TextView)view.findViewById(R.id.list4);
                Intent goDetail = new Intent(getApplicationContext(), ReportView9DT.class);
                // Only the tapped row's date is sent, under the key "tanggal"; no "tanggal2" extra
                // is added to this Intent.
                goDetail.putExtra("tanggal", tanggal.getText().toString());
                // The filters go over unchanged, sentinels included, so the detail screen receives
                // the same selection that picked this screen's endpoint.
                goDetail.putExtra("brand", brand);
                goDetail.putExtra("marketing", marketing);
                goDetail.putExtra("wilayah", wilayah);
                goDetail.putExtra("regional", regional);
                goDetail.putExtra("depstore", depstore);
                goDetail.putExtra("sku", sku);
                startActivity(goDetail);
                // Must follow startActivity. The enter animation open_next and the exit animation
                // close_next replace the default for this one transition only.
                overridePendingTransition(R.anim.open_next, R.anim.close_next);
            }
        });
    }

    /**
     * Puts the four row arrays into a ListViewAct8D and attaches it to the list. It is called
     * once, from onCreate, after reportRekapPenjualan.
     */
    public void tampil(){
        try {
            // The four arrays are handed over as they stand after reportRekapPenjualan, in the
            // order list1 to list4.
            ListViewAct8D adapter = new ListViewAct8D(ReportView9R.this, list1, list2, list3, list4);
            // Looks up the same id as onCreate, so the field keeps pointing at the same ListView.
            list=(ListView)findViewById(R.id.list_view);
            list.setAdapter(adapter);
        } catch (Exception e) {
            // Any exception from building or attaching the adapter is logged here. The list is
            // then left without an adapter, and onCreate still attaches the click listener
            // afterwards.
            Log.e("Fail 1", e.toString());
        }
    }

    /**
     * Posts the date range and every chosen filter to one of 128 Constant endpoints: 32 without a
     * marketing filter and 32 times three role variants with one. It then reads the reply as text
     * and fills list1 to list4 from the JSON array it holds. It returns nothing and throws
     * nothing. The send, read and parse steps each catch and log their own exceptions, so a caller
     * sees failure only as arrays that were not refreshed or were partly filled. The HTTP call
     * blocks; the thread policy set in onCreate lets it run on the main thread. tanggal,
     * tanggal2, the six filters, and Adm, MWilayah and NManager must all be set before the call.
     */
    private void reportRekapPenjualan() {
        // Form pairs for this request. Every branch posts the two dates first, then appends a pair
        // for each filter not at its sentinel, and, when marketing is chosen, one key picked by
        // role.
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
        // The dates go out exactly as received in the Intent, with no parsing or reformatting.
        nameValuePairs.add(new BasicNameValuePair("TanggalAwal", tanggal));
        nameValuePairs.add(new BasicNameValuePair("TanggalAkhir", tanggal2));
        try {
            // The tests are checked in order, and the first match wins. Each one tests all six
            // filters, which together cover all 64 mixes of selected and unselected filters. Here
            // nothing is selected, so only the two dates are posted.
            if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah")
                    && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // A fresh client is built for each request and not reused. execute blocks the main
                // thread until the response arrives, or until it throws.
                HttpClient httpClient = new DefaultHttpClient();
                // Besides the pairs appended before it, the endpoint constant is the only thing
                // that differs between branches.
                HttpPost httpPost = new HttpPost(Constant.getrekapjualAll);
                // Builds an application/x-www-form-urlencoded body from the pairs, in list order.
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                // Throws on a connection failure, which skips the rest of the chain to the catch
                // below. A reply with an error status still returns normally, and its body is read
                // as data.
                HttpResponse response = httpClient.execute(httpPost);
                // The body is not read here. getContent hands back the open stream, which is
                // stored in is; the read step after the chain consumes it and closes it.
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand alone: the pairs are TanggalAwal, TanggalAkhir and Brand. For example,
                // brand "B1" with the other five filters at their sentinels posts those three
                // pairs to getrekapjualBrand.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrand);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // strMarketing carries the chosen name into selectIdMarketing, which reads that
                // field rather than taking a parameter.
                strMarketing = marketing;
                // Runs before this branch's request because it reuses is and result. When it
                // returns, its stream is closed, and strIdMarketing and the flags describe this
                // name.
                selectIdMarketing();
                // Role test. Adm must be "0" in all three cases. MWilayah "1" or NManager "1"
                // picks a variant, and both at "0" picks the plain one. Any other mix, Adm "1"
                // included, matches none, so this branch sends no request. Null flags throw here
                // and reach the catch.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    // The looked-up id, not the display name, goes out under the key Marketing.
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMarketing);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // Same id, but under the key MWilayah, sent to the MWilayah endpoint instead
                    // of the Marketing one.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualMWilayah);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // Same id under the key NManager, sent to the NManager endpoint.
                    nameValuePairs.add(new BasicNameValuePair("NManager", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualNManager);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                }
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah alone: posts TanggalAwal, TanggalAkhir and Wilayah to
                // getrekapjualWilayah in a single POST.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayah);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional alone: the Regional pair joins the two dates and is sent to
                // getrekapjualRegional.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();

            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand plus marketing: Brand is appended before the lookup and the role key after
                // it, so the role pair comes last in the form.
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
                    // With MWilayah "1", the form is TanggalAwal, TanggalAkhir, Brand and
                    // MWilayah, sent to getrekapjualBrandMWilayah.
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
                // Brand and Wilayah without marketing: two filter pairs and no lookup, so this
                // branch makes a single POST.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandWilayah);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Regional: brand "B1" and regional "R1" post Brand=B1 and Regional=R1
                // after the dates, to getrekapjualBrandRegional.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and Wilayah: both filter pairs go in before the lookup, and the
                // role then picks one of three endpoints below.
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
                    // For this role the form holds both an MWilayah pair, which carries the
                    // looked-up id, and a Wilayah pair, which carries the filter text.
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
                // Brand, marketing, Wilayah and Regional with depstore and SKU unselected: three
                // filter pairs, then the lookup, then one role pair, six pairs in all.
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
                    // The MWilayah variant posts the id under MWilayah next to the Wilayah and
                    // Regional filter pairs, to getrekapjualBrandMWilayahWilayahRegional.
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
                // Brand, Wilayah and Regional without marketing: five pairs in all, dates
                // included, sent to getrekapjualBrandWilayahRegional.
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
                // Marketing and Wilayah only. Brand is at its sentinel, so there is no Brand pair;
                // Wilayah is appended before the lookup.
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
                    // With MWilayah "1", both the MWilayah and Wilayah keys are posted: the first
                    // holds the looked-up id, the second the filter text.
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
                // Marketing, Wilayah and Regional: the two filter pairs precede the lookup, and
                // the role pair follows them.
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
                // This branch tests wilayah with contains. Any wilayah other than exactly "All
                // Wilayah" with this same mix was already taken by the marketing-Wilayah-Regional
                // branch above, so in practice this one runs only for the exact sentinel. Regional
                // is its one filter pair.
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
                // Wilayah and Regional, nothing else selected: a single POST with the two filter
                // pairs to getrekapjualWilayahRegional.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahRegional);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand, marketing and Regional: Brand and Regional go in before the lookup, and
                // the role pair is appended last.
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
                // SKU alone. The key is Sku, while the sentinel it was compared against is "All
                // SKU".
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Depstore alone, posted under the key Depstore to getrekapjualDepstore.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Depstore and SKU: Depstore is added before Sku in the form, the same order as in
                // the constant's name.
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualDepstoreSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional and SKU: posts Regional and Sku after the dates to
                // getrekapjualRegionalSku, with no lookup.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegionalSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Regional and Depstore: the two pairs follow the dates and are sent to
                // getrekapjualRegionalDepstore.
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualRegionalDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Regional, Depstore and SKU: six pairs in all with the dates, in a single POST.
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
                // Wilayah and SKU: posts Wilayah and then Sku to getrekapjualWilayahSku.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Wilayah and Depstore: posts Wilayah and then Depstore to
                // getrekapjualWilayahDepstore.
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualWilayahDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Wilayah, Depstore and SKU: three filter pairs after the dates, sent to
                // getrekapjualWilayahDepstoreSku.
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
                // Wilayah, Regional and SKU: three filter pairs, in that order, sent to
                // getrekapjualWilayahRegionalSku.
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
                // Wilayah, Regional and Depstore with SKU unselected: three filter pairs, sent to
                // getrekapjualWilayahRegionalDepstore.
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
                // Every filter except brand and marketing. For example, wilayah "W1", regional
                // "R1", depstore "D1" and sku "S1" post TanggalAwal, TanggalAkhir, Wilayah=W1,
                // Regional=R1, Depstore=D1 and Sku=S1.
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

                // From here the marketing branches run the lookup first and append the filter
                // pairs after it. The request is still sent only after both steps, so the form
                // holds the dates, then the filters, then the role pair.
                strMarketing = marketing;
                selectIdMarketing();
                // Sku is appended before the role test, so it is in the form whichever of the
                // three endpoints is chosen. If no role test matches, the list is dropped without
                // being sent.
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

                // Marketing and Depstore: after the lookup, Depstore is added, then the role pair,
                // for one of the three Depstore endpoints.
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

                // Marketing, Depstore and SKU: two filter pairs follow the lookup. An example form
                // is the dates, Depstore=D1, Sku=S1 and Marketing set to the id.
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

                // Marketing, Regional and SKU: the Regional and Sku pairs are appended after the
                // lookup and before the role test.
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

                // Marketing, Regional and Depstore with SKU unselected: the two filter pairs
                // follow the lookup.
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

                // Marketing, Regional, Depstore and SKU with brand and Wilayah unselected: three
                // filter pairs, then the role pair, seven pairs in all.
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

                // Marketing, Wilayah and SKU: the Wilayah and Sku pairs follow the lookup.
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
                    // With MWilayah "1", both the MWilayah id pair and the Wilayah filter pair are
                    // posted, to getrekapjualMWilayahWilayahSku.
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

                // Marketing, Wilayah and Depstore: the two filter pairs follow the lookup, and the
                // role key comes last.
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

                // Marketing, Wilayah, Depstore and SKU: three filter pairs after the lookup, sent
                // to one of three endpoints by role.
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

                // Marketing, Wilayah, Regional and SKU with depstore unselected: three filter
                // pairs, then the role pair.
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

                // Marketing, Wilayah, Regional and Depstore with SKU unselected: three filter
                // pairs, then the role pair.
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

                // Every filter except brand: four filter pairs follow the lookup. With the role
                // pair and the dates, the form has seven pairs.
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
                // Brand and SKU without marketing: Brand and Sku after the dates, in a single POST
                // to getrekapjualBrandSku.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandSku);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {
                // Brand and Depstore: two filter pairs, sent to getrekapjualBrandDepstore.
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandDepstore);
                httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                HttpResponse response = httpClient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                is = entity.getContent();
            } else if (!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {
                // Brand, Depstore and SKU: three filter pairs, sent to
                // getrekapjualBrandDepstoreSku.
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
                // Brand, Regional and SKU: three filter pairs, in that order.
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
                // Brand, Regional and Depstore: three filter pairs, sent to
                // getrekapjualBrandRegionalDepstore.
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
                // Brand, Regional, Depstore and SKU with Wilayah and marketing unselected: four
                // filter pairs, six pairs in all.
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
                // Brand, Wilayah and SKU: three filter pairs, sent to getrekapjualBrandWilayahSku.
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
                // Brand, Wilayah and Depstore: three filter pairs, sent to
                // getrekapjualBrandWilayahDepstore.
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
                // Brand, Wilayah, Depstore and SKU: four filter pairs, with regional and marketing
                // unselected.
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
                // Brand, Wilayah, Regional and SKU: four filter pairs, with depstore and marketing
                // unselected.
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
                // Brand, Wilayah, Regional and Depstore: four filter pairs, with SKU and marketing
                // unselected.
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
                // Every filter except marketing: five filter pairs after the dates, seven in all,
                // with no lookup.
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
                // Brand, marketing and SKU: the lookup runs first, then Brand and Sku are
                // appended, then the role pair.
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
                // Brand, marketing and Depstore: Brand and Depstore follow the lookup.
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
                // Brand, marketing, Depstore and SKU: three filter pairs follow the lookup.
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
                // Brand, marketing, Regional and SKU: three filter pairs follow the lookup.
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
                // Brand, marketing, Regional and Depstore: three filter pairs follow the lookup.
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
                // Brand, marketing, Regional, Depstore and SKU with Wilayah unselected: four
                // filter pairs, then the role pair.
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
                // Brand, marketing, Wilayah and SKU: three filter pairs follow the lookup.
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
                // Brand, marketing, Wilayah and Depstore: three filter pairs follow the lookup.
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
                // Brand, marketing, Wilayah, Depstore and SKU with regional unselected: four
                // filter pairs, then the role pair.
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
                // Brand, marketing, Wilayah, Regional and SKU with depstore unselected: four
                // filter pairs, then the role pair.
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
                // Brand, marketing, Wilayah, Regional and Depstore with SKU unselected: four
                // filter pairs, then the role pair.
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
                // All six filters selected: five filter pairs follow the lookup, and one role pair
                // makes eight pairs in total with the dates.
                strMarketing = marketing;
                selectIdMarketing();
                nameValuePairs.add(new BasicNameValuePair("Brand", brand));
                nameValuePairs.add(new BasicNameValuePair("Wilayah", wilayah));
                nameValuePairs.add(new BasicNameValuePair("Regional", regional));
                nameValuePairs.add(new BasicNameValuePair("Depstore", depstore));
                nameValuePairs.add(new BasicNameValuePair("Sku", sku));
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    // The plain variant posts the id under Marketing, to the endpoint whose name
                    // lists all six filters.
                    nameValuePairs.add(new BasicNameValuePair("Marketing", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMktWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    // The MWilayah variant keeps the Wilayah filter pair alongside the MWilayah id
                    // pair.
                    nameValuePairs.add(new BasicNameValuePair("MWilayah", strIdMarketing));
                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSku);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse response = httpClient.execute(httpPost);
                    HttpEntity entity = response.getEntity();
                    is = entity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    // The NManager variant posts the id under NManager, with the same five filter
                    // pairs.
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
            // Catches failures from every branch, including a NullPointerException when a filter
            // extra or a role flag is null. The read step below still runs afterwards.
            Log.e("Webservice 1", e.toString());
        }

        //CONVERT RESPONSE TO STRING
        try {
            // Decodes the reply as ISO-8859-1, one byte per char, so each byte of multi-byte UTF-8
            // text becomes a separate Latin-1 character. The 8 is the reader's buffer size in
            // chars. A null is makes the InputStreamReader constructor throw.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            StringBuilder sb = new StringBuilder();
            // readLine drops each line terminator, and the append puts back "\n", so a reply split
            // over lines is joined with newlines, which JSON accepts as whitespace.
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            // Closed before result is set; an exception from close also sends control to the
            // catch.
            is.close();
            // result is set only here. If this step fails, it is cleared, and the parse below
            // fails on null rather than on the previous call's text.
            result = sb.toString();
        } catch (Exception e) {
            // Logged, and result cleared before the parse step runs.
            Log.e("Webservice 2", e.toString());
            result = null;
        }

        //PARSE JSON DATA TO ARRAYS
        try {
            // Expects a top-level JSON array. For example,
            // [{"DATE":"d1","QTY":5,"NETPRICE":"12000","TANGGAL":"t1"}] has length 1, and
            // getString turns the number 5 into "5".
            JSONArray jsonArray = new JSONArray(result);
            // All four arrays are replaced with fresh ones of the reply's length before the loop,
            // so earlier contents are gone even if the loop stops partway. An empty array []
            // leaves four empty arrays and an empty list.
            list1 = new String[jsonArray.length()];
            list2 = new String[jsonArray.length()];
            list3 = new String[jsonArray.length()];
            list4 = new String[jsonArray.length()];

            // Fills row i of all four columns from element i. A missing key or a non-object
            // element throws and leaves the rows from i onward as null.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // DATE goes to list1 and TANGGAL to list4; both are kept as the reply's strings,
                // with no date parsing.
                list1[i] = jsonObject.getString("DATE");
                list2[i] = jsonObject.getString("QTY");
                list3[i] = jsonObject.getString("NETPRICE");
                list4[i] = jsonObject.getString("TANGGAL");
            }

        } catch (Exception e) {
            // Parse failures, a null result included, are logged under this tag and leave the
            // arrays as they stood at the throw.
            Log.e("reportemail", e.toString());
        }
    }

    // Picks the sales recap endpoint from the selected filters and the marketing role,
    // then shows the returned totals.
    public void reportRekapPenjualanTotal(){

        // Same pair list as the row method: the two dates, then the selected filters, then a role
        // key if a marketing filter is chosen.
        ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("TanggalAwal",this.tanggal));
        params.add(new BasicNameValuePair("TanggalAkhir",this.tanggal2));

        // Holds the chosen Sum endpoint. It is assigned only inside a branch and read right after,
        // so no value carries between branches.
        String url_sel;

        try{

            // Same 64-way selection as reportRekapPenjualan, but every endpoint constant ends in
            // Sum and the reply is read as one object instead of an array. Here nothing is
            // selected, so only the dates are posted.
            if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                url_sel = Constant.getrekapjualAllSum;

                // Client, POST and body are built as in the row method. is receives the reply
                // stream, which is read after the chain.
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand alone, posted to getrekapjualBrandSum with the dates.
                params.add(new BasicNameValuePair("Brand",this.brand));

                url_sel = Constant.getrekapjualBrandSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Second lookup for the same name. reportRekapPenjualan already ran one, and this
                // one sets the id and flags again from a fresh reply.
                strMarketing = marketing;
                selectIdMarketing();
                // Same three role tests as the row method. A mix that matches none leaves is
                // untouched and makes no summary request.
                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    // The id, not the name, is sent under Marketing to getrekapjualMarketingSum.
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    // The id is sent under MWilayah to getrekapjualMWilayahSum.
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    // The id is sent under NManager to getrekapjualNManagerSum.
                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah alone, one filter pair, posted to getrekapjualWilayahSum.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                url_sel = Constant.getrekapjualWilayahSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Regional alone, one filter pair, posted to getrekapjualRegionalSum.
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand plus marketing: Brand is appended before the lookup, and the role pair
                // after it.
                params.add(new BasicNameValuePair("Brand",this.brand));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand and Wilayah without marketing, posted to getrekapjualBrandWilayahSum.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                url_sel = Constant.getrekapjualBrandWilayahSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand and Regional without marketing, posted to getrekapjualBrandRegionalSum.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualBrandRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing and Wilayah: the filter pairs are in place before the lookup
                // runs.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    // The MWilayah variant posts both the MWilayah id and the Wilayah filter, to
                    // getrekapjualBrandMWilayahWilayahSum.
                    url_sel = Constant.getrekapjualBrandMWilayahWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and Regional: three filter pairs before the lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah and Regional without marketing: a single POST with three filter
                // pairs.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualBrandWilayahRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing and Wilayah: Wilayah is appended before the lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah and Regional: both filter pairs are appended before the
                // lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.contains("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // As in the row method, any wilayah other than exactly "All Wilayah" with this mix
                // was taken by the branch above, so this contains test in practice sees only the
                // sentinel.
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {
                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah and Regional only, posted to getrekapjualWilayahRegionalSum.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));

                url_sel = Constant.getrekapjualWilayahRegionalSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing and Regional: Brand and Regional are appended before the
                // lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));

                strMarketing = marketing;
                selectIdMarketing();

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // SKU alone, under the key Sku, posted to getrekapjualSkuSum.
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Depstore alone, posted to getrekapjualDepstoreSum.
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Depstore and SKU, in that order, posted to getrekapjualDepstoreSkuSum.
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Regional and SKU, posted to getrekapjualRegionalSkuSum.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Regional and Depstore, posted to getrekapjualRegionalDepstoreSum.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Regional, Depstore and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah and SKU, posted to getrekapjualWilayahSkuSum.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah and Depstore, posted to getrekapjualWilayahDepstoreSum.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualWilayahDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah, Depstore and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Wilayah, Regional and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Wilayah, Regional and Depstore: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                url_sel = Constant.getrekapjualWilayahRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except brand and marketing: four filter pairs, posted to
                // getrekapjualWilayahRegionalDepstoreSkuSum.
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                url_sel = Constant.getrekapjualWilayahRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing and SKU: the lookup runs before Sku is appended. Sku still ends up
                // before the role pair, because the role pair is added inside the role test.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Marketing and Depstore: Depstore follows the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Marketing, Depstore and SKU: two filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Marketing, Regional and SKU: two filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Marketing, Regional and Depstore: two filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Regional, Depstore and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah and SKU: two filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku",this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    // The MWilayah variant carries the MWilayah id pair next to the Wilayah filter
                    // pair.
                    url_sel = Constant.getrekapjualMWilayahWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }

            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah and Depstore: two filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah, Depstore and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Marketing, Wilayah, Regional and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Marketing, Wilayah, Regional and Depstore: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except brand: four filter pairs follow the lookup, then the role
                // pair.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualMarketingWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualMWilayahWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualNManagerWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand and SKU without marketing, posted to getrekapjualBrandSkuSum.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand and Depstore, posted to getrekapjualBrandDepstoreSum.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Depstore and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Regional and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Regional and Depstore: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Regional, Depstore and SKU: four filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah and SKU: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah and Depstore: three filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandWilayahDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah, Depstore and SKU: four filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, Wilayah, Regional and SKU: four filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahRegionalSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, Wilayah, Regional and Depstore: four filter pairs, no lookup.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                url_sel = Constant.getrekapjualBrandWilayahRegionalDepstoreSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Every filter except marketing: five filter pairs, posted to
                // getrekapjualBrandWilayahRegionalDepstoreSkuSum.
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah", this.wilayah));
                params.add(new BasicNameValuePair("Regional", this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                url_sel = Constant.getrekapjualBrandWilayahRegionalDepstoreSkuSum;

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url_sel);
                httpPost.setEntity(new UrlEncodedFormEntity(params));

                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                is = httpEntity.getContent();

            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing and SKU: the lookup runs first, then Brand and Sku are
                // appended.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Brand, marketing and Depstore: Brand and Depstore follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Brand, marketing, Depstore and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Depstore", this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {
                // Brand, marketing, Regional and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {
                // Brand, marketing, Regional and Depstore: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();
                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore", this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Regional, Depstore and SKU: four filter pairs follow the
                // lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and SKU: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah and Depstore: three filter pairs follow the lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah, Depstore and SKU: four filter pairs follow the
                // lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && depstore.equals("All Depstore") && !sku.equals("All SKU") ) {

                // Brand, marketing, Wilayah, Regional and SKU: four filter pairs follow the
                // lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && sku.equals("All SKU")) {

                // Brand, marketing, Wilayah, Regional and Depstore: four filter pairs follow the
                // lookup.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalDepstoreSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }else if(!brand.equals("All Brand") && !marketing.equals("All Marketing") && !wilayah.equals("All Wilayah") && !regional.equals("All Regional") && !depstore.equals("All Depstore") && !sku.equals("All SKU")) {

                // All six filters selected: five filter pairs, then the role pair chosen below.
                strMarketing = marketing;
                selectIdMarketing();

                params.add(new BasicNameValuePair("Brand",this.brand));
                params.add(new BasicNameValuePair("Wilayah",this.wilayah));
                params.add(new BasicNameValuePair("Regional",this.regional));
                params.add(new BasicNameValuePair("Depstore",this.depstore));
                params.add(new BasicNameValuePair("Sku", this.sku));

                if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("0")) {
                    params.add(new BasicNameValuePair("Marketing", strIdMarketing));

                    // With Adm, MWilayah and NManager all "0", the id goes under Marketing to the
                    // Sum endpoint that lists every filter.
                    url_sel = Constant.getrekapjualBrandMktWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("1") && NManager.equals("0")) {

                    params.add(new BasicNameValuePair("MWilayah", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandMWilayahWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                } else if (Adm.equals("0") && MWilayah.equals("0") && NManager.equals("1")) {

                    params.add(new BasicNameValuePair("NManager", strIdMarketing));

                    url_sel = Constant.getrekapjualBrandNManagerWilayahRegionalDepstoreSkuSum;

                    HttpClient httpClient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(url_sel);
                    httpPost.setEntity(new UrlEncodedFormEntity(params));

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    is = httpEntity.getContent();
                }
            }
            // Logged after the chain even when no branch sent a request, for example when the role
            // flags match none of the tests.
            Log.e("pass 1", "connection success ");
        }catch(Exception ex){
            Log.e("Fail 1", ex.toString());
            // Shown from the main thread, because this runs inside onCreate, whenever any step of
            // the request chain throws.
            Toast.makeText(getApplicationContext(), "Invalid Connection", Toast.LENGTH_LONG).show();
        }

        try{
            // Same ISO-8859-1 read as the row method; a null is throws here, and result becomes
            // null.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null){
                sb.append(line + "\n");
            }
            is.close();
            // result now holds the summary text, replacing the row method's reply in the shared
            // field.
            result = sb.toString();
            Log.e("pass 2", "connection success ");
        }catch(Exception ex){
            // On failure result is cleared, so the parse step below falls back to "0".
            Log.e("Fail 2", ex.toString());
            result = null;
        }

        try {
            // Expects one object. For example, {"QTY":"42","NETPRICE":"1500000"} makes the labels
            // read "42" and "1500000"; numeric values come back as their string form.
            JSONObject json_data = new JSONObject(result);
            // Both keys must be present. If QTY exists but NETPRICE does not, totalQty is already
            // set when the throw happens, and the catch then overwrites both with "0".
            totalQty = json_data.getString("QTY");
            totalNominal = json_data.getString("NETPRICE");

            // The labels get the raw strings, with no digit grouping or currency formatting.
            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }catch(Exception e){
            Log.e("Fail 3", e.toString());
            // Zero is shown for both totals whenever the reply cannot be parsed, which also covers
            // an empty or non-JSON body.
            totalQty="0";
            totalNominal="0";

            txtTotalQty.setText(totalQty);
            txtTotalNominal.setText(totalNominal);
        }
    }

    /**
     * Posts strMarketing to Constant.IdMarketing and stores the reply's Id and role flags in
     * strIdMarketing, Adm, MWilayah and NManager. Callers set strMarketing first and read the four
     * fields right after. It also overwrites is and result, so it must finish before the caller's
     * own request.
     */
    public void selectIdMarketing(){
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        // The key here is lowercase "marketing", unlike the capitalized Marketing key that the
        // report requests use to send the id.
        nameValuePairs.add(new BasicNameValuePair("marketing", strMarketing));

        try
        {
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httppost = new HttpPost(Constant.IdMarketing);
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            // Blocks like the report requests. On failure, is is not reassigned, and the read
            // below then uses whatever stream it already held, or null.
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity entity = response.getEntity();
            is = entity.getContent();
            Log.e("selectidmarketing 1", "connection success ");
        } catch (Exception e) {
            Log.e("Fail 1", e.toString());
            // The toast names an address problem for any exception in this block, whether a
            // refused connection, a timeout or an encoding error.
            Toast.makeText(getApplicationContext(), "Invalid IP Address", Toast.LENGTH_LONG).show();
        }

        try{
            // Same ISO-8859-1 line reader as the report methods, so the reply is decoded the same
            // way.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"iso-8859-1"),8);
            StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null)
            {
                sb.append(line +"\n");
            }
            is.close();
            // Overwrites the shared result; the caller's own request later replaces it again with
            // the report reply.
            result=sb.toString();
            Log.e("selectidmarketing 2","connection success ");
        }catch(Exception e){
            // On failure result is cleared, and the parse below fails on it.
            Log.e("Fail 2", e.toString());
            result = null;
        }

        try{
            // Expects an object. For example, {"Id":"17","Adm":"0","MWilayah":"1","NManager":"0"}
            // sets strIdMarketing to "17" and sends the caller to its MWilayah endpoint with
            // MWilayah=17.
            JSONObject json_data = new JSONObject(result);
            // The four fields are assigned one by one. If any key is missing, all four are reset
            // below.
            strIdMarketing = json_data.getString("Id");
            // The flags are kept as strings. getString turns a numeric 0 into "0", so the callers'
            // string tests still match.
            Adm = json_data.getString("Adm");
            MWilayah = json_data.getString("MWilayah");
            NManager = json_data.getString("NManager");
        }
        catch(Exception e){
            // No toast here. A parse failure leaves null id and flags for the caller's flag tests,
            // so no request goes out with a previous person's id.
            Log.e("selectidmarketing 3", e.toString());
            // The chained assignment sets all four fields to null in one statement.
            strIdMarketing = Adm = MWilayah = NManager = null;
        }
    }

    /**
     * Handles the action bar's Up arrow; all other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == android.R.id.home){
            // finish ends this screen and returns to the one that started it.
            finish();
            // Runs after finish, so the back transition uses open_main and close_next instead of
            // the default animations.
            overridePendingTransition(R.anim.open_main,R.anim.close_next);
            return true;
        }
        // Returns whatever the superclass decides for items this screen does not handle.
        return super.onOptionsItemSelected(item);
    }
}
