// Stand-in for the web app launcher library's launcher activity.
package J;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
        finish();
    }
}
