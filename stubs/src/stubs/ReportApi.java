/*
 * Stand-in for the app's PHP report API, which can't be had here: a small HTTP server on
 * loopback that serves selectidmarketing.php and every
 * get-(rekapsale|rekapjual|detailsale|detailjual)<filters>[sum].php the screens post to. Each
 * reply is computed for the posted form from the CSV files in stubs/data: the sales by email
 * (rekapsale, detailsale), the sales by penjualan (rekapjual, detailjual) and the staff.
 */
package stubs;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReportApi {

    /** Family (rekap or detail, sale or jual), then the filters in the order the names list them. */
    private static final Pattern ENDPOINT = Pattern.compile("get-(rekap|detail)(sale|jual)(all|(brand)?"
            + "(mkt|marketing|mwilayah|nmanager)?(wilayah)?(regional)?(depstore)?(sku)?)(sum)?\\.php");
    private static final String[] FIELDS = {"Brand", "Marketing", "Wilayah", "Regional", "Depstore", "Sku"};
    private static final String[] COLUMNS = {"BRAND", "MARKETING", "WILAYAH", "REGIONAL", "DEPSTORE", "SKU"};
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private static List<Map<String, String>> staff, emailSales, penjualanSales;

    private ReportApi() {
    }

    /**
     * Starts the server once per JVM on loopback, at the port and path of the system property
     * gardanex.url, which Constant.URL reads too.
     */
    public static synchronized void start() throws IOException {
        if (System.getProperty("gardanex.stub") != null) {
            return;
        }
        Path data = Paths.get("stubs", "data");
        staff = read(data.resolve("staff.csv"));
        emailSales = read(data.resolve("sales-email.csv"));
        penjualanSales = read(data.resolve("sales-penjualan.csv"));
        URI url = URI.create(System.getProperty("gardanex.url"));
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
        server.createContext(url.getPath(), ReportApi::handle);
        server.start();
        System.setProperty("gardanex.stub", "started");
    }

    private static List<Map<String, String>> read(Path csv) throws IOException {
        List<String> lines = Files.readAllLines(csv, UTF_8);
        String[] header = lines.get(0).split(",");
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split(",", -1);
            Map<String, String> row = new HashMap<>();
            for (int i = 0; i < header.length; i++) {
                row.put(header[i], cells[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        // UrlEncodedFormEntity encodes as ISO-8859-1 unless told otherwise.
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), ISO_8859_1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), ISO_8859_1),
                        URLDecoder.decode(pair.substring(eq + 1), ISO_8859_1));
            }
        }
        int status = 200;
        String reply;
        try {
            reply = reply(path.substring(path.lastIndexOf('/') + 1), form);
        } catch (NoSuchElementException | IllegalArgumentException e) {
            status = e instanceof NoSuchElementException ? 404 : 400;
            reply = json("error", e.getMessage());
        }
        byte[] body = (reply + "\n").getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String reply(String name, Map<String, String> form) {
        if (name.equals("selectidmarketing.php")) {
            String marketing = required(form, "marketing");
            for (Map<String, String> person : staff) {
                if (person.get("Nama").equals(marketing)) {
                    return json("Id", person.get("Id"), "Adm", person.get("Adm"),
                            "MWilayah", person.get("MWilayah"), "NManager", person.get("NManager"));
                }
            }
            throw new NoSuchElementException("no marketing named " + marketing);
        }
        Matcher endpoint = ENDPOINT.matcher(name);
        if (!endpoint.matches() || endpoint.group(3).isEmpty()) {
            throw new NoSuchElementException("no endpoint " + name);
        }
        boolean recap = endpoint.group(1).equals("rekap");
        boolean sale = endpoint.group(2).equals("sale");
        String from = required(form, recap || !sale ? "TanggalAwal" : "Tanggal");
        String to = recap ? required(form, "TanggalAkhir") : from;

        List<Predicate<Map<String, String>>> filters = new ArrayList<>();
        for (int i = 0; i < FIELDS.length; i++) {
            String token = endpoint.group(4 + i);
            if (token == null) {
                continue;
            }
            if (token.equals("mwilayah") || token.equals("nmanager")) {
                String manager = required(form, token.equals("mwilayah") ? "MWilayah" : "NManager");
                filters.add(row -> isUnder(row.get("MARKETING"), manager));
            } else {
                String value = required(form, FIELDS[i]);
                String column = COLUMNS[i];
                filters.add(row -> row.get(column).equals(value));
            }
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> row : sale ? emailSales : penjualanSales) {
            String tanggal = row.get("TANGGAL");
            if (tanggal.compareTo(from) >= 0 && tanggal.compareTo(to) <= 0
                    && filters.stream().allMatch(filter -> filter.test(row))) {
                rows.add(row);
            }
        }

        if (endpoint.group(10) != null) {
            long[] total = sum(rows);
            return json("QTY", total[0], "NETPRICE", total[1]);
        }
        List<String> objects = new ArrayList<>();
        if (recap) {
            Map<String, List<Map<String, String>>> byDate = new TreeMap<>();
            for (Map<String, String> row : rows) {
                byDate.computeIfAbsent(row.get("TANGGAL"), date -> new ArrayList<>()).add(row);
            }
            byDate.forEach((tanggal, ofDate) -> {
                long[] total = sum(ofDate);
                objects.add(json("DATE", LocalDate.parse(tanggal).format(DATE), "QTY", total[0],
                        "NETPRICE", total[1], "TANGGAL", tanggal));
            });
        } else {
            for (Map<String, String> row : rows) {
                objects.add(json(sale ? "NAMAPELANGGAN" : "DEPSTORE", row.get(sale ? "NAMAPELANGGAN" : "DEPSTORE"),
                        "QTY", Long.parseLong(row.get("QTY")), "NETPRICE", Long.parseLong(row.get("NETPRICE")),
                        sale ? "KODETOKO" : "NOKONSUMEN", row.get(sale ? "KODETOKO" : "NOKONSUMEN"),
                        "BRAND", row.get("BRAND")));
            }
        }
        return "[" + String.join(",", objects) + "]";
    }

    private static String required(Map<String, String> form, String field) {
        String value = form.get(field);
        if (value == null) {
            throw new IllegalArgumentException("missing field " + field);
        }
        return value;
    }

    /** Whether the staff member's chain of superiors (column Atasan) reaches the manager. */
    private static boolean isUnder(String staffId, String managerId) {
        Map<String, String> person = person(staffId);
        while (person != null && !person.get("Atasan").isEmpty()) {
            if (person.get("Atasan").equals(managerId)) {
                return true;
            }
            person = person(person.get("Atasan"));
        }
        return false;
    }

    private static Map<String, String> person(String id) {
        for (Map<String, String> person : staff) {
            if (person.get("Id").equals(id)) {
                return person;
            }
        }
        return null;
    }

    private static long[] sum(List<Map<String, String>> rows) {
        long[] total = new long[2];
        for (Map<String, String> row : rows) {
            total[0] += Long.parseLong(row.get("QTY"));
            total[1] += Long.parseLong(row.get("NETPRICE"));
        }
        return total;
    }

    /** A JSON object of the given keys and values; numbers stay numbers, the rest are strings. */
    private static String json(Object... keysAndValues) {
        List<String> members = new ArrayList<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            members.add(quote((String) keysAndValues[i]) + ":"
                    + (value instanceof Number ? value : quote((String) value)));
        }
        return "{" + String.join(",", members) + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
