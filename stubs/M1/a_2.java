// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name M1.a_2; b = the instance).
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a_2 extends b_2 {
    a_2 b = (a_2) CreationExtras.Empty;
}
