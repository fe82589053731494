/*
 * Fragment that only shows the stub layout, adding no behaviour.
 */
package dev.fenlavia.dev_tools

import androidx.fragment.app.Fragment

class StubFragment: Fragment(R.layout.stub)
