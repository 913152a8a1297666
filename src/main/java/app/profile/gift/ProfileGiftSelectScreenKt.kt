/*
 * Renders a gift picker in Compose: one section per gift category, each with a header and a
 * horizontal row of gift cards that show a price. ProfileGiftSelectScreen reads all its data from
 * the view model. It matches each category to its billing ProductDetails through the category's
 * subscribe id, filters the gifts down to that product and passes them to ItemCategoryGift.
 * ItemCategoryGift lays out the row of ItemGift cards and prices them with getPriceText and
 * formatPrice. Each card loads its bitmap through ImageUtils, and a tap sends the gift back to
 * viewModel.selectGift.
 */
package app.profile.gift

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.android.billingclient.api.ProductDetails
import fiori.transgender.shared.kotpref.utils.ImageUtils
import billing.SubscriptionProduct
import managers.BillingManager
import app.account2.DiContainer
import app.compose.AppTheme
import ui.views.autoResizeText
import ui.views.LoadingBox as loadingBox
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle
import fiori.transgender.kotpref.models.profile.ProfileGift
import app.resources.DrawableLoader
import app.resources.ImageSource
import app.resources.StringResolver
import org.jetbrains.compose.resources.StringResource
import org.kodein.di.instance
import java.util.ArrayList
import java.util.Locale

@Composable
fun ProfileGiftSelectScreen(viewModel: ProfileGiftSelectViewModel) {
	pageContainerColumn {
		val title by viewModel.titleState()
		tabBarWithBackAndTitle(title = title, verticalNav = true, action = { viewModel.backBtn() })
		
		Box(
			modifier = Modifier
				.fillMaxSize(),
			contentAlignment = Alignment.Center
		) {
			// The content and the loading overlay are checked on their own, so both can show at
			// once; loadingBox comes later in the Box and so draws on top.
			if (viewModel.contentVisible().value) {
				LazyColumn(
					modifier = Modifier.fillMaxSize(),
					contentPadding = PaddingValues(bottom = 12.dp)
				) {
					items(viewModel.giftCategories().size) { index ->
						val giftCategory = viewModel.giftCategories().elementAt(index)
						// A category is drawn only when a ProductDetails has a productId equal to
						// its subscribe id. If productDetails() is null or has no match, the whole
						// section, header included, is left out.
						viewModel.productDetails()?.find { it.productId == giftCategory.subscribe }?.let { productDetail ->
							val giftList = ArrayList<ProfileGift>()
							// Gifts are grouped by productId, not by category. If gifts() is null,
							// the list stays empty and the section shows only its header and
							// divider.
							viewModel.gifts()?.forEach { gift ->
								if (gift.productId == giftCategory.subscribe) {
									giftList.add(gift)
								}
							}
							val icon = viewModel.categoryIcon(giftCategory)
							val title = viewModel.categoryTitle(giftCategory)
							ItemCategoryGift(
								giftList, productDetail, icon, title, getGiftBorderColor(giftCategory),
								action = { gift ->
									viewModel.selectGift(gift)
								},
							)
						}
					}
				}
			}
			
			if (viewModel.loadingVisible().value) {
				loadingBox()
			}
		}
	}
}

@Composable
fun getGiftBorderColor(giftCategory: SubscriptionProduct): Color {
	// Any category outside the four gift tiers falls back to the bronze border.
	return when (giftCategory) {
		SubscriptionProduct.GiftBronze -> AppTheme.get.giftBronzeBorder
		SubscriptionProduct.GiftSilver -> AppTheme.get.giftSilverBorder
		SubscriptionProduct.GiftGold -> AppTheme.get.giftGoldBorder
		SubscriptionProduct.GiftPlatinum -> AppTheme.get.giftPlatinumBorder
		else -> AppTheme.get.giftBronzeBorder
	}
}

@Composable
fun ItemCategoryGift(
	giftList: List<ProfileGift>,
	productDetail: ProductDetails,
	icon: ImageSource,
	title: StringResource,
	borderColor: Color,
	action: (ProfileGift) -> Unit
) {
	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		Spacer(modifier = Modifier.height(12.dp))
		
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically
		) {
			Spacer(modifier = Modifier.width(12.dp))
			Image(
				painter = DrawableLoader.painter(icon),
				contentDescription = null,
				modifier = Modifier.width(24.dp),
				contentScale = ContentScale.FillBounds
			)
			Text(
				text = StringResolver.resolve(title),
				modifier = Modifier.padding(horizontal = 16.dp),
				color = AppTheme.get.accent,
				fontSize = 16.sp,
				fontWeight = FontWeight.Normal
			)
		}
		
		LazyRow(
			modifier = Modifier
				.fillMaxWidth()
				.padding(start = 12.dp, top = 12.dp, bottom = 12.dp),
			verticalAlignment = Alignment.CenterVertically
		) {
			items(giftList.size) { index ->
				val gift = giftList[index]
				// The price depends only on productDetail, so every gift in one category shows the
				// same text.
				val priceStringFormat = getPriceText(productDetail)
				ItemGift(gift, priceStringFormat, borderColor, action = { action(it) })
			}
		}
		
		// Padding is applied before background, so the 1dp divider line starts 12dp in from the
		// left edge.
		Spacer(
			modifier = Modifier
				.fillMaxWidth()
				.height(1.dp)
				.padding(start = 12.dp)
				.background(AppTheme.get.divider)
		)
	}
}

// Prices from 1000 up are shown without decimals.
fun formatPrice(price: Double): String {
	// toInt truncates instead of rounding, so 1299.99 shows as "1299" while 4.5 shows as "4.50".
	// Locale.US keeps the decimal separator a dot on every device.
	return if (price >= 1000) {
		price.toInt().toString()
	} else {
		String.format(Locale.US, "%.2f", price)
	}
}

fun getPriceText(productDetail: ProductDetails): String {
	// With no one-time offer phase, the result is an empty string and the price badge is drawn
	// with no text.
	val pricingPhase = BillingManager.PricingPhaseSelectorInstance.oneTimeOffer(productDetail)
	return if (pricingPhase != null) {
		val currencyCode = pricingPhase.priceCurrencyCode
		// the amount comes in micros
		val price = pricingPhase.priceAmountMicros / 1000000.0
		val formattedPrice = formatPrice(price)
		"$currencyCode $formattedPrice"
	} else {
		""
	}
}

@Composable
fun ItemGift(gift: ProfileGift, price: String, borderColor: Color, action: (ProfileGift) -> Unit) {
	// The ImageUtils instance is fetched from the DI container on each composition of the card.
	val imageUtils: ImageUtils by DiContainer.getDi().instance<ImageUtils>()
	
	// The flag is remembered per giftId, so a card that is reused for another gift starts unloaded
	// again.
	var isImageLoaded by remember(gift.giftId) { mutableStateOf(false) }
	// giftBitmap is a plain local, not Compose state. Each recomposition reads it again from the
	// cache, and the load runs on a cache miss with saveToCache set. The onLoaded callback flips
	// isImageLoaded to trigger a recomposition so the image can be drawn.
	var giftBitmap: Bitmap? = imageUtils.loadImageFromCache(gift.url)
	if (giftBitmap == null) {
		
		imageUtils.justLoadImage(
			url = gift.url, tryLoadFromCache = true,
			onLoaded = { loadedGiftBitmap, url ->
				giftBitmap = loadedGiftBitmap
				isImageLoaded = true
			},
			saveToCache = true
		)
		
	} else {
		// On a cache hit the card is marked loaded at once, so the spinner never appears.
		isImageLoaded = true
	}
	val screenWidthDp = LocalConfiguration.current.screenWidthDp
	// The card is a third of the screen width; on a 360dp screen that is 120dp wide, including the
	// 14dp end padding, and the image box is 120dp square.
	val selectedIndexHeight = screenWidthDp / 3
	
	Box(
		modifier = Modifier
			.width(selectedIndexHeight.dp)
			.padding(end = 14.dp, bottom = 4.dp),
		contentAlignment = Alignment.TopStart
	) {
		Card(
			modifier = Modifier
				.fillMaxWidth()
				.padding(bottom = 12.dp)
				.clickable { action(gift) },
			shape = RoundedCornerShape(8.dp),
			backgroundColor = AppTheme.get.cardBackground,
			border = BorderStroke(1.dp, borderColor),
		) {
			Box(
				modifier = Modifier
					.height(selectedIndexHeight.dp)
					.aspectRatio(1f),
				contentAlignment = Alignment.Center
			) {
				// If loading finished but the bitmap is null, the box stays empty instead of
				// showing the spinner.
				if (isImageLoaded) {
					giftBitmap?.let {
						Image(
							bitmap = it.asImageBitmap(),
							contentDescription = null,
							modifier = Modifier.fillMaxSize(),
							contentScale = ContentScale.Inside
						)
					}
				} else {
					// The spinner fills 30% of the image box.
					CircularProgressIndicator(modifier = Modifier.fillMaxSize(0.3f))
				}
			}
		}
		// The price pill is aligned to the bottom center of the outer Box, so it overlaps the
		// card's 12dp bottom padding.
		Box(
			modifier = Modifier
				.height(24.dp)
				.padding(horizontal = 4.dp)
				.background(AppTheme.get.accent, CircleShape)
				.align(Alignment.BottomCenter),
			contentAlignment = Alignment.Center) {
			autoResizeText(
				modifier = Modifier.padding(
					start = 10.dp, end = 10.dp
				),
				text = price,
				color = AppTheme.get.onAccent,
				fontWeight = FontWeight.Medium,
				key = price
			)
		}
	}
}
