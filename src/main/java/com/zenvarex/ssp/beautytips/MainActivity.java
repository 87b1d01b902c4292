/*
 * Fills a list with the topic names from R.array.topics and, when a row is tapped, starts the
 * activity class at the same index in screens. The two arrays are paired only by position, so a
 * new topic needs its class added at the same index.
 */
package com.zenvarex.ssp.beautytips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start of the app: lists the topics and opens the tip screen of the one tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The tip screens, in the order of the topics in R.array.topics.
     */
    static final Class<?>[] screens = {
            aadarthiyanapuruvam.class, ailamaiyanasarumam.class, akoondhalvalara.class,
            amalaikalathilsarumam.class, amookaisutrivellai.class, amugapparuthalumbu.class,
            amugapparuvaipoka.class, amugathilsurukkam.class, apalichenaparkal.class,
            asarumathinniram.class, asivappanaudhadugal.class, aullangai.class,
            avilpondrapuruvam.class};
    ListView listview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listview1 = (ListView) findViewById(R.id.listview);
        // Row i of the list shows topics[i], which keeps row positions equal to indexes into
        // screens.
        listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes screens directly, so a topics array longer than
                // screens throws ArrayIndexOutOfBoundsException when a row past its end is tapped.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
