/*
 * Shows a web page as the whole screen: onCreateView builds a WebView, gives it a plain
 * WebViewClient and loads the address from the "url" argument when there is one.
 */
package school.books.app.ui.screen.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * The policy destination: shows the web page whose address comes in the "url" argument.
 */
public final class PolicyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // With a WebViewClient set, links followed on the page open inside this view rather than
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        Bundle arguments = getArguments();
        String url = arguments != null ? arguments.getString("url") : null;
        // With no arguments, or no "url" among them, the blank view is returned and nothing fails.
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
